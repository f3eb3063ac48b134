/*
 * Passes a list of lexical regularities through Guava's Iterables.removeIf with a predicate that
 * matches nothing, so its contents and order stay as given.
 */
package org.belsavex.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.List;

import org.belsavex.core.LexicalRegularity;

public class RemoveStopwords {

	public static void execute(List<LexicalRegularity> lrs) {

		Iterables.removeIf(lrs, new Predicate<LexicalRegularity>() {

			@Override
			public boolean apply(LexicalRegularity element) {
				// no regularity is removed
				return false;
			}
		});
	}

}
