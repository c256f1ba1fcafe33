/*
 * String API request with result type WeatherForcastBean; addRequestParam forwards each extra name
 * and value to the inherited addParam.
 */
package com.dradenix.network.request;

import com.dradenix.httplogic.entity.WeatherForcastBean;
import com.dradenix.requestcore.StringApiRequest;

public class WeatherForecastRequest extends StringApiRequest<WeatherForcastBean> {
	public WeatherForecastRequest(String url) {
		super(url);
	}

	public void addRequestParam(String name, Object value) {
		addParam(name, value);
	}
}
