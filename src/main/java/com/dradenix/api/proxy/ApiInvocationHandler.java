/*
 * Dynamic-proxy handler that turns each call on an API interface into a single callRemote on a
 * RemoteService, packing the interface class, the Method and the arguments into APIClass,
 * APIMethod and APIParameter. When APIManager.debugMode is on, ApiValidator first checks the
 * method's signature. A missing or dead binder, a thrown call, a null result or any result code
 * other than 1 each end in a logged warning and a default return value, so remote failures never
 * reach the proxy's caller as exceptions.
 */
package com.dradenix.api.proxy;

import com.dradenix.api.APIManager;
import com.dradenix.api.ipc.APIClass;
import com.dradenix.api.ipc.APIMethod;
import com.dradenix.api.ipc.APIParameter;
import com.dradenix.api.ipc.APIResult;
import com.dradenix.api.log.ApiLog;
import com.dradenix.api.service.RemoteService;
import com.dradenix.api.util.ApiValidator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unused"})
public class ApiInvocationHandler implements InvocationHandler{

	private Class apiClass;
	private RemoteService service;
	
	public ApiInvocationHandler(Class apiClass, RemoteService service){
		this.apiClass = apiClass;
		this.service = service;
	}
	
	@Override
	public Object invoke(Object proxy, Method methodType, Object[] args)
			throws Throwable {
		if(methodType == null){
			ApiLog.error("APInvokeHandler", "invoke method not valid");
			throw new IllegalArgumentException("InvocationHandler method not valid");
		}
		if(APIManager.debugMode){
			ApiValidator.validateMethod(apiClass, methodType);
		}
		
		// Checks isBinderAlive and then pingBinder before the call, so an unreachable service
		// returns the default value without attempting the transaction.
		if(service == null || !service.asBinder().isBinderAlive() || !service.asBinder().pingBinder()){
			ApiLog.warn("APInvokeHandler", 
					"invoke method:"+ methodType.getName()+"  failed interface null or binder not alive");
			return defaultValue(methodType.getReturnType());
		}
		
		APIResult result = null;
		try {
				result = service.callRemote(new APIClass(apiClass),
						new APIMethod(methodType), new APIParameter(args));
		} catch (Throwable e) {
			ApiLog.errorWithCause("APInvokeHandler", "invoke method "+methodType.getName()+" failed", e);
			result = null;
		}
		// result code 1 means success
		if (result != null && result.getResultCode() == 1) {
			return result.getResult();
		} else {
			ApiLog.warn("APInvokeHandler",
					"invoke method:" + methodType.getName() + "  failed, errorCode:"
							+ (result == null ? null : result.getResultCode()));
			return defaultValue(methodType.getReturnType());
		}
	}

	// Gives the value a failed call returns: null for object and void types, otherwise the
	// primitive's zero, so int gives 0 and boolean gives false. A proxy that returns null for a
	// primitive return type throws on unboxing.
	private static Object defaultValue(Class type){
		if(type == null || !type.isPrimitive() || type == void.class) return null;
		if(type == boolean.class) return Boolean.FALSE;
		if(type == char.class) return Character.valueOf('\0');
		if(type == byte.class) return Byte.valueOf((byte) 0);
		if(type == short.class) return Short.valueOf((short) 0);
		if(type == int.class) return Integer.valueOf(0);
		if(type == long.class) return Long.valueOf(0L);
		if(type == float.class) return Float.valueOf(0f);
		return Double.valueOf(0d);
	}
}
