/*
 * Converts objects to and from Java serialization bytes held in memory. Both directions log I/O
 * and class-lookup failures and return null instead of throwing. Callers such as ObjectWrapper
 * therefore cannot tell a null object from a failed conversion.
 */
package com.dradenix.api.util;

import com.dradenix.api.log.ApiLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class SerializationUtil {

	private static void closeInput(InputStream is){
		if(is == null)return;
		try {
			is.close();
		} catch (IOException e) {
			ApiLog.errorWithCause("DataUtil", "IOException", e);
		}
	}
	 
	private static void closeOutput(OutputStream os) {
		if (os == null)
			return;
		try {
			os.close();
		} catch (IOException e) {
			ApiLog.errorWithCause("DataUtil", "IOException", e);
		}
	}

	public static byte[] serialize(Object obj){
		if(obj == null) return null;
		ByteArrayOutputStream baos = null;
		ObjectOutputStream oos = null;
		byte[] objByte = null;
		try {
			baos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(baos);
			oos.writeObject(obj);
			// A non-Serializable object makes writeObject throw NotSerializableException, an
			// IOException, which gives null. The flush pushes buffered bytes into baos before
			// toByteArray reads them.
			oos.flush();
			objByte = baos.toByteArray();
			return objByte;
		} catch (IOException e) {
			ApiLog.errorWithCause("DataUtil", "IOException", e);
			return null;
		}finally {
			// Closing happens in finally so streams are closed on failure too, and close errors
			// are only logged.
			closeOutput(oos);
			closeOutput(baos);
		}
	}
	
	public static Object deserialize(byte[] bytes){
		// Null and empty arrays give null without opening a stream. A class absent on the reading
		// side raises ClassNotFoundException, which is logged and also yields null.
		if (bytes == null || bytes.length <= 0)
			return null;
		ByteArrayInputStream bais = null;
		ObjectInputStream ois = null;
		Object obj = null;
		try {
			bais = new ByteArrayInputStream(bytes);
			ois = new ObjectInputStream(bais);
			obj = ois.readObject();
		} catch (IOException e) {
			ApiLog.errorWithCause("DataUtil", "IOException", e);
		} catch (ClassNotFoundException e) {
			ApiLog.errorWithCause("DataUtil", "ClassNotFoundException", e);
		}finally {
			closeInput(ois);
			closeInput(bais);
		}
		return obj;
	}
}
