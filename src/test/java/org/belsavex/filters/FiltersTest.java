/*
 * Checks two filters that mutate a caller's list in place, using instances set only by their
 * isAClass flag. RemoveNoClasses must drop false entries while keeping order; RemoveStopwords must
 * leave entries unchanged.
 */
package org.belsavex.filters;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belsavex.core.LexicalRegularity;
import org.junit.Test;

public class FiltersTest {

	private static LexicalRegularity lr(boolean isAClass) {
		LexicalRegularity lr = new LexicalRegularity();
		lr.isAClass = isAClass;
		return lr;
	}

	@Test
	public void removeNoClassesKeepsClassesInOrder() {
		LexicalRegularity a = lr(true), b = lr(false), c = lr(true);
		// Copied into an ArrayList because Arrays.asList is fixed-size and removing from it would
		// throw.
		List<LexicalRegularity> lrs = new ArrayList<>(Arrays.asList(a, b, c));
		RemoveNoClasses.execute(lrs);
		assertEquals(Arrays.asList(a, c), lrs);
	}

	@Test
	public void removeStopwordsKeepsAll() {
		List<LexicalRegularity> lrs = new ArrayList<>(Arrays.asList(lr(true), lr(false)));
		List<LexicalRegularity> before = new ArrayList<>(lrs);
		RemoveStopwords.execute(lrs);
		assertEquals(before, lrs);
	}
}
