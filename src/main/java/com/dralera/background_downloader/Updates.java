package com.dralera.background_downloader;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Type of update
 */
public enum Updates {
	/**
	 * The constant order fixes ordinals. statusAndProgress, the combination of status and
	 * progress, comes last.
	 */
	none,
	status,                             // status change
	progress,                           // progress update
	statusAndProgress;                  // both status change and progress update

	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<Updates> getEntries() {
		return ENTRIES;
	}
}
