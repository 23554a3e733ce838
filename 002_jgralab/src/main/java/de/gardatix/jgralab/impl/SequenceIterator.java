package de.gardatix.jgralab.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Walks a sequence by a next function, skipping elements the filter rejects. The successor is
 * fetched before an element is returned, so the caller may delete that element.
 */
class SequenceIterator<T> implements Iterator<T> {

	private final UnaryOperator<T> next;
	private final Predicate<? super T> filter;
	private T current;

	SequenceIterator(T first, UnaryOperator<T> next, Predicate<? super T> filter) {
		this.next = next;
		this.filter = filter;
		current = skip(first);
	}

	private T skip(T t) {
		while (t != null && filter != null && !filter.test(t)) {
			t = next.apply(t);
		}
		return t;
	}

	@Override
	public boolean hasNext() {
		return current != null;
	}

	@Override
	public T next() {
		if (current == null) {
			throw new NoSuchElementException();
		}
		T result = current;
		current = skip(next.apply(current));
		return result;
	}
}
