package com.dralera.background_downloader;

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
}
