package com.dradenix.api.service;

/**
 * The API service of the ":downloader" process; that process registers no interfaces of its own.
 */
public class ProcessdownloaderAPIService extends ProcessAPIService {

    public static final String[] REGISTRARS = {};
}
