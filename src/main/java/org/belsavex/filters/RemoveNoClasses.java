/*
 * Filters a list of lexical regularities in place with Guava's Iterables.removeIf, keeping only
 * entries whose isAClass flag is set.
 */
package org.belsavex.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.List;

import org.belsavex.core.LexicalRegularity;

public class RemoveNoClasses {

	/**
	 * Changes the caller's list directly, so the list must support removal.
	 */
	public static void execute(List<LexicalRegularity> lrs) {

		Iterables.removeIf(lrs, new Predicate<LexicalRegularity>() {

			@Override
			public boolean apply(LexicalRegularity element) {
				// remove regularities that are not classes
				if (!element.isAClass)
					return true;

				return false;
			}
		});
	}
}
