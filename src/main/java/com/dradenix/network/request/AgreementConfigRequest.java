/*
 * String API request for the given URL, with AgreementConfig as its result type.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.AgreementConfig;
import com.dradenix.requestcore.StringApiRequest;

public class AgreementConfigRequest extends StringApiRequest<AgreementConfig> {
	public AgreementConfigRequest(String url) {
		super(url);
	}
}
