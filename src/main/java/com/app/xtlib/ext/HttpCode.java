package com.app.xtlib.ext;

/**
 * 接口响应码
 */
public enum HttpCode {

	/**
	 * ordinal() follows declaration order, so reordering these constants changes
	 * their positions.
	 */
	UNKNOWN_HOST,
	TIMEOUT,
	CONNECT,
	HTTP_STATUS,
	JSON_SYNTAX,
	PARSE,
	OTHER,
	API_BIZ;
}
