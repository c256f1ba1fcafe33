/*
 * Wraps any object so it can cross a Parcel. The package-private constructor picks one of three
 * forms: a null flag, a Parcelable object, or Java-serialized bytes. writeToParcel writes that
 * form, and the private Parcel constructor reached through CREATOR reads it back in the same field
 * order. getObject then returns null, the Parcelable as it is, or the deserialized bytes. The
 * Parcel carries no field names, so the write and read sequences must stay in step, and a change
 * to one needs the same change to the other.
 */
package com.dradenix.api.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.dradenix.api.util.SerializationUtil;

public class ObjectWrapper implements Parcelable {
	
	private String mObjType; //对象类型名称
	private boolean isObjParcelable; //是否支持Parcelable接口
	private int mDataLength = 0; //序列化传输Byte数组长度
	private byte[] mData = null; //序列化传输Byte数组
	private Parcelable mParcelData = null; //是否支持Parcelable接口的传输对象
	private boolean isNull = false; //传输的数据是否为NULL
	
	/*
	 * 序列化与反序列化处理了以下4种情况
	 * 1：传输的数据为NULL
	 * 2：传输非NULL数据，但是不支持序列化与Parcelable接口（走序列化方式，失败时传输空数据）
	 * 3：传输非NULL数据，支持序列化接口 (走序列化方式解决)
	 * 4：传输非NULL数据，支持Parcelable接口（走Parcelable接口方式解决）
	 */
	public Object getObject() {
		if (isNull) {//为空直接返回空，不用进行反序列化处理
			return null;
		} else {
			if (isObjParcelable) {
				return mParcelData;
			} else {
				return SerializationUtil.deserialize(mData);//反序列化
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The null flag is written first and alone; when it is set nothing else follows, and the
		// reading constructor relies on that.
		dest.writeInt(isNull ? 1 : 0);
		if (!isNull) {
			dest.writeString(mObjType);
			dest.writeInt(isObjParcelable ? 1 : 0);
			if (isObjParcelable) {
				dest.writeParcelable(mParcelData, flags);
			} else {
				// The length goes before the bytes so the reader can size its array. A length of
				// 0, for example after a failed serialization, writes no array and is read back as
				// a null mData, which deserialize turns into null.
				dest.writeInt(mDataLength);
				if (mDataLength > 0) {
					dest.writeByteArray(mData);
				}
			}
		}
	}

	private ObjectWrapper(Parcel src) {
		isNull = src.readInt() == 1;
		if(!isNull){
			mObjType = src.readString();
			isObjParcelable = src.readInt() == 1;
			if (isObjParcelable) {
				mParcelData = (Parcelable) src.readParcelable(getClass()
						.getClassLoader());
			} else {
				mDataLength = src.readInt();
				if (mDataLength > 0) {
					mData = new byte[mDataLength];
					src.readByteArray(mData);
				}
			}
		}
	}
	
	ObjectWrapper(Object obj) {
		if (obj == null) {
			isNull = true;
		}else{
			mObjType = obj.getClass().getName(); //对象类型名称
			if (obj instanceof Parcelable) { //定义的对象类支持Parcelable接口的情况
				isObjParcelable = true;
				mParcelData = (Parcelable) obj;
			} else {
				mData = SerializationUtil.serialize(obj);//序列化，但是可能不支持序列化接口
				if(mData != null){
					mDataLength = mData.length;
				}else{
					mDataLength = 0;
				}
			}
		}
	}

	public static final Parcelable.Creator<ObjectWrapper> CREATOR = new Parcelable.Creator<ObjectWrapper>() {
		@Override
		public ObjectWrapper createFromParcel(Parcel source) {
			return new ObjectWrapper(source);
		}

		@Override
		public ObjectWrapper[] newArray(int size) {
			return new ObjectWrapper[size];
		}
	};
}
