package com.dralera.background_downloader;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Constants are lowerCamelCase, and name() returns them as written, so renaming one changes any
 * text compared against it.
 */
public enum BaseDirectory {

	applicationDocuments,
	temporary,
	applicationSupport,
	applicationLibrary;

	/**
	 * Built once from values(), so every getEntries call returns the same list.
	 */
	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<BaseDirectory> getEntries() {
		return ENTRIES;
	}
}
