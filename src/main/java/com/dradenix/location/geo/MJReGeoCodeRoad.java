/*
 * Describes one road near a reverse-geocoded point, with its id, name, distance, direction and
 * coordinate, as held in the road list of MJReGeoCodeAddress. It is a Gson-mapped bean that can
 * also travel through an Android Parcel.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MJReGeoCodeRoad implements Parcelable {
	@SerializedName(value = "id")
	private String id;
	@SerializedName(value = "name")
	private String name;
	@SerializedName(value = "distance")
	private float distance;
	@SerializedName(value = "direction")
	private String direction;
	@SerializedName(value = "latLngPoint")
	private MJLatLonPoint latLngPoint;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public float getDistance() {
		return distance;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public MJLatLonPoint getLatLngPoint() {
		return latLngPoint;
	}

	public void setLatLngPoint(MJLatLonPoint latLngPoint) {
		this.latLngPoint = latLngPoint;
	}

	/**
	 * The order here must match the private Parcel constructor, including the float that sits
	 * between two strings.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(id);
		out.writeString(name);
		out.writeFloat(distance);
		out.writeString(direction);
		// writeValue tags the point's type, so a null point can be written too.
		out.writeValue(latLngPoint);
	}

	public MJReGeoCodeRoad() {
	}

	private MJReGeoCodeRoad(Parcel parcel) {
		id = parcel.readString();
		name = parcel.readString();
		distance = parcel.readFloat();
		direction = parcel.readString();
		latLngPoint = (MJLatLonPoint) parcel.readValue(MJLatLonPoint.class
				.getClassLoader());
	}

	/**
	 * Parcel calls this when a road is read back, for example from an address's road list.
	 */
	public static final Parcelable.Creator<MJReGeoCodeRoad> CREATOR = new Parcelable.Creator<MJReGeoCodeRoad>() {
		public MJReGeoCodeRoad createFromParcel(Parcel source) {
			return new MJReGeoCodeRoad(source);
		}

		public MJReGeoCodeRoad[] newArray(int size) {
			return new MJReGeoCodeRoad[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}
}
