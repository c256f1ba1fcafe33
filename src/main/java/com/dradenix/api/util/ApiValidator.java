/*
 * Reflection checks on API signatures and implementations. validateMethod requires the API class
 * to extend ApiService. It then requires each non-primitive, non-void, non-collection parameter
 * and return type to implement Serializable or Parcelable, and it walks generic collection
 * signatures so their element types meet the same rule. validateImpl requires an implementation
 * object to be a concrete, named class that implements both ApiService and the given API
 * interface. Every failure throws IllegalArgumentException naming the offending class, so these
 * methods either return normally or stop the call.
 */
package com.dradenix.api.util;

import android.os.Parcelable;

import com.dradenix.api.ApiService;
import com.dradenix.api.log.ApiLog;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

public class ApiValidator {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void checkCollectionElements(Class clazz){
		if(!Collection.class.isAssignableFrom(clazz)){
			return;
		}
		Type type = clazz.getGenericSuperclass();
		if(type == null)return;
		if(!ParameterizedType.class.isAssignableFrom(type.getClass()))return;
		Type[] types = ((ParameterizedType)type).getActualTypeArguments();
		if(types == null || types.length <= 0)return;
		for(Type ptype : types){
			Class pClazz = null;
			try {
				pClazz = resolveClass(ptype);
			} catch (ClassNotFoundException e) {
				ApiLog.errorWithCause("TypeUtil", "NoSuchMethodException", e);
			}
			if(pClazz == null){
				continue;
			}
			// Nested collection classes recurse, and every other element class must be
			// Serializable or Parcelable.
			if(Collection.class.isAssignableFrom(pClazz)){
				checkCollectionElements(pClazz);
			}else{
				if (!Serializable.class.isAssignableFrom(pClazz)
		        		&& !Parcelable.class.isAssignableFrom(pClazz)) {
		        	throw new IllegalArgumentException(pClazz.getName()
		        			+"  should implements Serializable or Parcelable");
		        }
			}
		}
	}
	
		
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void validateMethod(Class apiClass, Method method) {
		if(apiClass == null){
			throw new IllegalArgumentException("apiClass can not be null");
		}
		if (!ApiService.class.isAssignableFrom(apiClass)) {
            throw new IllegalArgumentException( apiClass.getName() + " apiClass must implements ApiService interface");
        }
		if(method == null){
			throw new IllegalArgumentException("invoke method can not be null");
		}
		
		Class[] methodParameterTypes = method.getParameterTypes();
		if(methodParameterTypes != null && methodParameterTypes.length > 0){
			for(Class parameterType: methodParameterTypes){
				checkParameterType(parameterType, method.getName());
			}
		}
		// The return type is held to the same rule as the parameters, so void and primitives pass,
		// while a method returning Object fails because Object implements neither interface.
		checkParameterType(method.getReturnType(), method.getName());
		// The erased parameter types above cannot show the Foo in List<Foo>, so the generic
		// signatures are walked separately.
		for(Type gType : method.getGenericParameterTypes()){
			checkElementTypes(gType, method.getName());
		}
		checkElementTypes(method.getGenericReturnType(), method.getName());
	}
	
	@SuppressWarnings("rawtypes")
	public static void validateImpl(Class<? extends ApiService> apiClass, Object apiImpl){
		if(apiClass == null){
			throw new IllegalArgumentException("apiClass can not be null");
		}
		if(apiImpl == null){
			throw new IllegalArgumentException("apiImpl can not be null");
		}
		
		if (!ApiService.class.isAssignableFrom(apiClass)) {
            throw new IllegalArgumentException( apiClass.getName() + " apiClass must implements ApiService interface");
        }
		
		if (!ApiService.class.isAssignableFrom(apiImpl.getClass())) {
            throw new IllegalArgumentException( apiImpl.getClass().getName() + " apiImpl must implements ApiService interface");
        }
		
		if (!apiClass.isAssignableFrom(apiImpl.getClass())) {
            throw new IllegalArgumentException( apiImpl.getClass().getName() + " apiImpl must implements "+apiClass.getName() + " interface");
        }
		
		// Anonymous, local and abstract classes are rejected, which leaves only named, concrete
		// classes.
		if(apiImpl.getClass().isAnonymousClass()){
			throw new IllegalArgumentException( apiImpl.getClass().getName() + " anonymous class can not do IPC");
		}
		if(apiImpl.getClass().isLocalClass()){
			throw new IllegalArgumentException( apiImpl.getClass().getName() + " local class can not do IPC");
		}
		if(Modifier.isAbstract(apiImpl.getClass().getModifiers())){
			throw new IllegalArgumentException( apiImpl.getClass().getName() + " abstract class can not do IPC");
		}
	}
	

	/**
	 * Accepts primitives and void, whether the keyword type or Void. Collections are routed to the
	 * element checks, and every other class must be Serializable or Parcelable, so String passes
	 * as Serializable and Bundle passes as Parcelable.
	 */
	private static void checkParameterType(Class clazz, String methodName) {
		if(clazz.isPrimitive()){
			return;
		}
		if("void".equals(clazz.getName())){
			return;
		}
		if(Void.class.isAssignableFrom(clazz)){
			return;
		}
		if(Collection.class.isAssignableFrom(clazz)){
			checkCollectionElements(clazz);
		}else{
			 if (!Serializable.class.isAssignableFrom(clazz)
		        		&& !Parcelable.class.isAssignableFrom(clazz)) {
		        	throw new IllegalArgumentException("method:"+methodName+" parameter:"+clazz.getName() +"  should implements Serializable or Parcelable");
		        }
		}
	}
	
	@SuppressWarnings("rawtypes")
	private static void checkElementTypes(Type type, String methodName) {
		if(!(type instanceof ParameterizedType)){
			return;
		}
		Type raw = ((ParameterizedType) type).getRawType();
		if(!(raw instanceof Class) || !Collection.class.isAssignableFrom((Class) raw)){
			return;
		}
		for(Type arg : ((ParameterizedType) type).getActualTypeArguments()){
			Type argRaw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			if(argRaw instanceof Class){
				checkParameterType((Class) argRaw, methodName);
			}
			checkElementTypes(arg, methodName);
		}
	}

	/**
	 * Loads a class by the Type's printed name; a null or empty name gives null without a lookup.
	 */
	private static Class<?> resolveClass(Type type)
			throws ClassNotFoundException {
		final String name = typeName(type);
		Class<?> cls = null;
		if(null != name && !name.isEmpty()){
			cls = Class.forName(name);
		}
		return cls;
	}

	/**
	 * Class.toString prefixes the six characters "class ", so "class java.lang.String" becomes
	 * "java.lang.String", and a null type gives an empty string.
	 */
	private static String typeName(Type atype) {
		String name = atype == null ? "" : atype.toString();
		if (name.startsWith("class "))
			name = name.substring(6);
		return name;
	}
	
}
