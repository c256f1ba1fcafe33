package com.dradenix.requestcore.parser;

import com.dradenix.requestcore.MJException;

import java.io.IOException;

import okhttp3.Response;

/**
 * Turns a successful response into the result type M; T names the raw form it reads.
 */
public interface ResponseParser<T, M> {

    M parse(Response response, Class<M> type) throws IOException, MJException;
}
