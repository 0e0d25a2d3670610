package com.app.xtlib.ext;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * 接口响应码
 */
public enum HttpCode {

	/**
	 * getEntries and ordinal() follow declaration order, so reordering these constants changes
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

	/**
	 * Built once from values(), so every getEntries call returns the same list.
	 */
	private static final EnumEntries<HttpCode> ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<HttpCode> getEntries() {
		return ENTRIES;
	}
}
