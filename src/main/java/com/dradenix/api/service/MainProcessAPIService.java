package com.dradenix.api.service;

/**
 * The API service of the main process.
 */
public class MainProcessAPIService extends ProcessAPIService {

    public static final String[] REGISTRARS = {
            "com.dradenix.calendar.api.MainActivityApiRegistrar",
            "com.dradenix.calendar.api.QuestionApiRegistrar"
    };
}
