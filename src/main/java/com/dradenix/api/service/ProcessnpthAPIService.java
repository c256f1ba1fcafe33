package com.dradenix.api.service;

/**
 * The API service of the ":npth" process; that process registers no interfaces of its own.
 */
public class ProcessnpthAPIService extends ProcessAPIService {

    public static final String[] REGISTRARS = {};
}
