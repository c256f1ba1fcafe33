/*
 * Contract for resolving one host name through HTTP DNS, returning the result as an HttpDnsPack.
 */
package com.dradenix.dns.resolver;

import com.dradenix.httpdns.model.HttpDnsPack;

public interface HttpDnsResolver {

    HttpDnsPack resolve(String host);

}
