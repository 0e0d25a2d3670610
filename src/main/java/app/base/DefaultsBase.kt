/*
 * Declares an empty abstract class with no members, only for subclassing.
 */
package app.base

abstract class DefaultsBase
