/*
 * Persists objects in the app-private SharedPreferences file "viewability.explorer.pref", one
 * string entry per key, by Java-serializing each object and Base64-encoding the bytes. save and
 * remove write with commit, so the change is on disk when they return. load reverses save for a
 * single stored string, and loadAll runs load over every key in the file, expecting each entry to
 * hold a ViewabilityRecord. Only save and remove are synchronized, so a loadAll running alongside
 * them takes no lock.
 */
package cn.com.pridevel.mobile.tracking.viewability.origin.sniffer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StoreManager 
{
	/**
	 * Used only to open the preferences file on each call; the constructor guarantees it is
	 * non-null.
	 */
	private Context  context;
	
	public StoreManager(Context context) 
	{
		
		if(context == null){
			throw new NullPointerException("StoreManager context can`t be null!");
		}
		this.context = context;
	}
	
	/**
	 * store object
	 * @param oar  object to be stored
	 */
	public synchronized void save(String key,Object oar) 
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"viewability.explorer.pref", Context.MODE_PRIVATE);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream outputStream = null;
		try 
		{
			outputStream = new ObjectOutputStream(baos);
			// An object that is not Serializable makes writeObject throw NotSerializableException,
			// an IOException, so control lands in the catch below and nothing is stored under the
			// key.
			outputStream.writeObject(oar);
			String momoListBase64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
			SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
			prefsEditor.putString(key, momoListBase64);
			prefsEditor.commit();
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		finally
		{
			try 
			{
				baos.close();
				if(outputStream != null)
				outputStream.close();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}	
	}
	
	/**
	 * remove stored object
	 */
	public synchronized void remove(String key) 
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"viewability.explorer.pref", Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
		prefsEditor.remove(key);
		prefsEditor.commit();
	}
	
	public List<ViewabilityRecord> loadAll() throws Exception
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"viewability.explorer.pref", Context.MODE_PRIVATE);
		List<ViewabilityRecord> results = new ArrayList<ViewabilityRecord>();
		Map<String, ?> maps = sharedPreferences.getAll();
		Set<String> keys = maps.keySet();
		
		for(String key : keys)
		{
			String serializedStoredObj = sharedPreferences.getString(key, null);
			// load's cast is unchecked, so if a key holds some other serialized type the
			// ClassCastException is thrown at this assignment and escapes loadAll, which declares
			// throws Exception.
			ViewabilityRecord record = load(serializedStoredObj,ViewabilityRecord.class);
			// Entries that fail to deserialize come back null and are skipped, so a corrupt entry
			// shortens the list instead of failing it.
			if(record != null)
			{
				results.add(record);
			}
		}
		
		return results;
	}
	
	/**
	 * load stored object
	 * @return stored object
	 */

	public <T> T load(String serializedData, Class<T> classOfT) 
	{		
		// A string that is not valid Base64 makes decode throw IllegalArgumentException, which
		// none of the catches below handle.
		byte[] decodedBytes = Base64.decode(serializedData, Base64.DEFAULT);
		ByteArrayInputStream bais = new ByteArrayInputStream(decodedBytes);
		ObjectInputStream inputStream = null;
		Object obj = null;
		try 
		{
			inputStream = new ObjectInputStream(bais);
			obj = inputStream.readObject();
		} 
		catch (StreamCorruptedException e) 
		{
			e.printStackTrace();
			return null;
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
			return null;
		} 
		catch (ClassNotFoundException e) 
		{
			e.printStackTrace();
			return null;
		} 
		finally
		{
			try 
			{
				bais.close();
				if(inputStream != null)
				inputStream.close();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		// classOfT only fixes the type T; erasure makes this cast a no-op, so no type check
		// happens inside load.
		return (T) obj;
	}
}
