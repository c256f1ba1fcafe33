package com.dradenix.requestcore;

import com.dradenix.requestcore.entity.BaseResp;
import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.requestcore.parser.StringResponseParser;

/**
 * 本类需要实现泛型
 * 若指定泛型，应继承此类
 * Implement this class generic when you need to re-implement it
 *
 * accept only {@link BaseResp} extends class
 */
public abstract class StringApiRequest<M extends BaseResp> extends TrackedRequest<String, M> {

    /**
     * M must be a BaseResp subtype fixed by a subclass, because the response type is read from the
     * generic argument at execute time. The request is tracked.
     */
    public StringApiRequest(String url) {
        super(url);
    }

    @Override
    ResponseParser<String, M> createAdapter() {
        return new StringResponseParser<>();
    }
}
