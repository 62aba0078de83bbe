/*
 * Declares an empty final class with no fields or methods.
 */
package com.android.unityad.maxnativelibrary;

public final class EmptyHolderE {
}
