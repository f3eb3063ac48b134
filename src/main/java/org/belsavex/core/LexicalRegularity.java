/*
 * Plain data holder with a single public mutable flag, isAClass.
 */
package org.belsavex.core;

public class LexicalRegularity {

	public boolean isAClass;
}
