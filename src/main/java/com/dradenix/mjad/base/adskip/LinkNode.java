package com.dradenix.mjad.base.adskip;

import java.io.Serializable;

/**
 * One link of a chain of click targets; the next one is tried when this one fails to open.
 */
public class LinkNode<T> implements Serializable {
    public static final long serialVersionUID = 1L;
    private final T obj;
    private LinkNode<T> next;

    public LinkNode(T obj) {
        this.obj = obj;
    }

    public T getObj() {
        return obj;
    }

    public LinkNode<T> getNext() {
        return next;
    }

    /**
     * Appends node at the end of the chain.
     */
    public void addNode(LinkNode<T> node) {
        LinkNode<T> last = this;
        while (last.next != null) {
            last = last.next;
        }
        last.next = node;
    }
}
