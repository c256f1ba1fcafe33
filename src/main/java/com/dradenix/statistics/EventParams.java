/*
 * Holds one parameter string per event receiver in a map. The typed getters return an empty string
 * instead of null when a slot is absent. The setters return this for chaining. setRTParams encodes
 * ad statistics as a JSON object string, and setParams(EventParams) merges another instance's
 * entries over this one. toString renders every entry as a JSON array of one-key objects.
 */
package com.dradenix.statistics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventParams implements Serializable {

	private static final long serialVersionUID = 0L;

	/**
	 * Holds at most one string per receiver; setting a receiver again replaces its value.
	 */
	private Map<EVENT_RECEIVER, String> receiverWithParamPairs;

	public EventParams() {
		receiverWithParamPairs = new HashMap<EVENT_RECEIVER, String>();
	}

	public boolean contains(EVENT_RECEIVER receiver) {
		return receiverWithParamPairs.containsKey(receiver);
	}
	public String getMiaozhenParam() {
		String param = receiverWithParamPairs.get(EVENT_RECEIVER.AD_MONITOR);
		return param != null ? param : "";
	}

	public String getNewAdParams() {
		String param = receiverWithParamPairs.get(EVENT_RECEIVER.AD_SERVER);
		return param != null ? param : "";
	}

	protected Map<EVENT_RECEIVER, String> getParaMap() {
		return receiverWithParamPairs;
	}

	public String getParam(EVENT_RECEIVER receiver) {
		String param = receiverWithParamPairs.get(receiver);
		return param != null ? param : "";
	}

	public String getRTServerParam() {
		String param = receiverWithParamPairs.get(EVENT_RECEIVER.RT_SERVER);
		return param != null ? param : "";
	}

	public String getServerParam() {
		String param = receiverWithParamPairs.get(EVENT_RECEIVER.SERVER);
		return param != null ? param : "";
	}

	public String getUmengParam() {
		String param = receiverWithParamPairs.get(EVENT_RECEIVER.UMENG);
		return param != null ? param : "";
	}

	/**
	 * Numbering starts at 1 and nulls are skipped without renumbering, so getProperty("a", null,
	 * 5) gives {"property1":"a","property3":5}. Calling it with no arguments returns an empty
	 * object.
	 */
	public static JSONObject getProperty(Object... args) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			for (int i = 0; i < args.length; i++) {
				if (args[i] != null) {
					jsonObject.put("property" + (i + 1), args[i]);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	public EventParams setNewAdParams(String param) {
		receiverWithParamPairs.put(EVENT_RECEIVER.AD_SERVER, param);
		return this;
	}

	public EventParams setParams(EVENT_RECEIVER receiver, String param) {
		receiverWithParamPairs.put(receiver, param);
		return this;
	}

	public EventParams setRTParams(int ad_index, long ad_id, RT_EVENT_TYPE type, int stat_value) {
		JSONObject param = new JSONObject();
		try {
			param.put("ad_index", ad_index);
			param.put("ad_id", ad_id);
			param.put("stat_type", type.mValue);
			param.put("stat_value", stat_value);
		} catch (Exception e) {}
		receiverWithParamPairs.put(EVENT_RECEIVER.RT_SERVER, param.toString());
		return this;
	}

	public void setParams(EventParams params) {
		for (EVENT_RECEIVER event_RECEIVER : params.getParaMap().keySet()) {
			// This reads the other map directly, so a null value there is copied as null.
			setParams(event_RECEIVER,
					params.receiverWithParamPairs.get(event_RECEIVER));
		}
	}

	@Override
	public String toString() {
		// An empty map gives an empty string rather than "[]".
		if (receiverWithParamPairs.isEmpty()) {
			return "";
		} else {
			JSONArray jsonArray = new JSONArray();
			for (EVENT_RECEIVER receiver : receiverWithParamPairs.keySet()) {
				String value = receiverWithParamPairs.get(receiver);
				JSONObject jsonObject = new JSONObject();
				try {
					jsonObject.put(receiver.name(), value);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				jsonArray.put(jsonObject);
			}
			return jsonArray.toString();
		}
	}
}
