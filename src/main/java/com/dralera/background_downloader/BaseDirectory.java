/*
 * Lists four base directory kinds; ordinals follow declaration order.
 */
package com.dralera.background_downloader;

public enum BaseDirectory {

	applicationDocuments,
	temporary,
	applicationSupport,
	applicationLibrary;
}
