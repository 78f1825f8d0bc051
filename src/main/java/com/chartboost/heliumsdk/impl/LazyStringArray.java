package com.chartboost.heliumsdk.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A growable string list holding each element as a String or as UTF-8 bytes; an element read
 * the other way is converted once and kept in that form when the bytes are valid UTF-8.
 */
public class LazyStringArray extends AbstractList<String> implements LazyStrings, RandomAccess {
    public static final LazyStrings EMPTY = new LazyStringArray().unmodifiableView();

    private final List<Object> list;

    public LazyStringArray() {
        list = new ArrayList<>();
    }

    public LazyStringArray(LazyStrings from) {
        list = new ArrayList<>(from.size());
        for (int i = 0; i < from.size(); i++) {
            list.add(from instanceof LazyStringArray ? ((LazyStringArray) from).list.get(i) : from.get(i));
        }
    }

    public LazyStringArray(List<String> from) {
        list = new ArrayList<Object>(from);
    }

    @Override
    public String get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        ByteStringBase bytes = (ByteStringBase) o;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        Object previous = list.set(index, s);
        return asString(previous);
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public boolean addAll(int index, Collection<? extends String> c) {
        Collection<?> collection = c instanceof LazyStringArray ? ((LazyStringArray) c).list : c;
        boolean changed = list.addAll(index, collection);
        modCount++;
        return changed;
    }

    @Override
    public String remove(int index) {
        Object o = list.remove(index);
        modCount++;
        return asString(o);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    @Override
    public void addBytes(ByteStringBase element) {
        list.add(element);
        modCount++;
    }

    @Override
    public ByteStringBase getByteString(int index) {
        Object o = list.get(index);
        if (o instanceof ByteStringBase) {
            return (ByteStringBase) o;
        }
        ByteStringBase bytes = ByteStringBase.copyFromUtf8((String) o);
        list.set(index, bytes);
        return bytes;
    }

    @Override
    public LazyStrings unmodifiableView() {
        return new UnmodifiableView(this);
    }

    private static String asString(Object o) {
        return o instanceof String ? (String) o : ((ByteStringBase) o).toStringUtf8();
    }

    /**
     * Reads through to the list; every change throws UnsupportedOperationException.
     */
    private static final class UnmodifiableView extends AbstractList<String> implements LazyStrings, RandomAccess {
        private final LazyStrings list;

        UnmodifiableView(LazyStrings list) {
            this.list = list;
        }

        @Override
        public String get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ByteStringBase getByteString(int index) {
            return list.getByteString(index);
        }

        @Override
        public void addBytes(ByteStringBase element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public LazyStrings unmodifiableView() {
            return this;
        }
    }
}
