package com.huawei.reference;

/**
 * What a NamedRef points at.
 */
public class Target {
}
