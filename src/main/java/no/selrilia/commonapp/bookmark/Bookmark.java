/*
 * Bookmark is an empty final class with no fields or methods.
 */
package no.selrilia.commonapp.bookmark;

public final class Bookmark {
}
