/*
 * Collects the outcome of an area update in three lists (success, failed and retry), plus one
 * status code per area keyed by the area's unique key. Adding to success records status 0 and
 * adding to retry records 6, while failures carry a code supplied by the caller. getStatus returns
 * 999 when the area is null or has no code. Results from several runs can be combined with
 * mergeFrom, and hasNoPending reports whether nothing failed and nothing awaits retry.
 */
package com.dradenix.weatherprovider.update;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.dradenix.common.area.AreaInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class UpdateResult {
	//成功的城市
	private List<AreaInfo> successAreas;
	//失败的城市
	private List<AreaInfo> failedAreas;
	//需要重试的城市
	private List<AreaInfo> retryAreas;
	//各个城市更新过程中的状态码
	private SimpleArrayMap<String, Integer> statusByKey;

	/**
	 * Renders the status map as {key:code, key:code, } for toString, keeping the trailing
	 * separator; an empty map gives an empty string.
	 */
	private String describeStatuses() {
		if (statusByKey.isEmpty()) return "";
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		for (int i = 0; i < statusByKey.size(); i++) {
			builder.append(statusByKey.keyAt(i));
			builder.append(":");
			builder.append(statusByKey.valueAt(i));
			builder.append(", ");
		}
		builder.append("}");
		return builder.toString();
	}

	public UpdateResult() {
		successAreas = new ArrayList<AreaInfo>();
		failedAreas = new ArrayList<AreaInfo>();
		retryAreas = new ArrayList<AreaInfo>();
		statusByKey = new SimpleArrayMap<>();
	}

	public void addFailed(AreaInfo area, int status) {
		if (area == null) return;
		failedAreas.add(area);
		// A later status for the same key overwrites the earlier one, so the map keeps a single
		// code per area even when the area appears in several lists.
		statusByKey.put(area.getUniqueKey(), status);
	}

	public void addAllFailed(Collection<AreaInfo> list, int status) {
		if (list == null || list.isEmpty()) return;
		// Null entries are added to the list as given but get no status.
		failedAreas.addAll(list);
		for (AreaInfo area : list) {
			if (area == null) continue;
			statusByKey.put(area.getUniqueKey(), status);
		}
	}

	public void addRetry(AreaInfo area) {
		if (area == null) return;
		retryAreas.add(area);
		statusByKey.put(area.getUniqueKey(), 6);
	}

	public void addSuccess(AreaInfo area) {
		if (area == null) return;
		successAreas.add(area);
		statusByKey.put(area.getUniqueKey(), 0);
	}

	public int getStatus(@Nullable AreaInfo area) {
		if (area == null) return 999;
		Integer status = statusByKey.get(area.getUniqueKey());
		if (status == null) return 999;
		return status;
	}

	public List<AreaInfo> getFailed() {
		return failedAreas;
	}

	public List<AreaInfo> getRetry() {
		return retryAreas;
	}

	public List<AreaInfo> getSuccess() {
		return successAreas;
	}

	public boolean hasNoPending() {
		return (failedAreas == null || failedAreas.isEmpty()) && (retryAreas == null || retryAreas.isEmpty());
	}

	public void mergeFrom(UpdateResult result) {
		if (result == null) return;
		List<AreaInfo> anotherSuccess = result.getSuccess();
		if (anotherSuccess != null && !anotherSuccess.isEmpty()) {
			for (AreaInfo area : anotherSuccess) {
				if (area == null) continue;
				addSuccess(area);
			}
		}

		List<AreaInfo> anotherFail = result.getFailed();
		if (anotherFail != null && !anotherFail.isEmpty()) {
			for (AreaInfo area : anotherFail) {
				if (area == null) continue;
				// The failed status is read from the other result, so each area keeps its own code
				// rather than a fixed one.
				addFailed(area, result.getStatus(area));
			}
		}

		List<AreaInfo> anotherRetry = result.getRetry();
		if (anotherRetry != null && !anotherRetry.isEmpty()) {
			for (AreaInfo area : anotherRetry) {
				if (area == null) continue;
				addRetry(area);
			}
		}
	}

	public void removeRetry(AreaInfo area) {
		if (area == null) return;
		// Also drops the status for this key, even if the area still sits in another list;
		// getStatus then returns 999 for it.
		retryAreas.remove(area);
		statusByKey.remove(area.getUniqueKey());
	}

	@Override
	public String toString() {
		return "Weather Update Result, success:" + (successAreas == null ? "null " : Arrays.toString(successAreas.toArray()))
				+ ", failed:" + (failedAreas == null ? "null " : Arrays.toString(failedAreas.toArray()))
				+ ", retry:" + (retryAreas == null ? "null " : Arrays.toString(retryAreas.toArray()))
				+ ", errorCode:" + describeStatuses();
	}
}
