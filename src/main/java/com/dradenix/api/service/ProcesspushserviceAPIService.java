package com.dradenix.api.service;

/**
 * The API service of the ":pushservice" process; that process registers no interfaces of its own.
 */
public class ProcesspushserviceAPIService extends ProcessAPIService {

    public static final String[] REGISTRARS = {};
}
