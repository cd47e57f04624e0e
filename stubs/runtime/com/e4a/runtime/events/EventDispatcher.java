// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Joins events to handlers: when the component held in a window's field raises an event that the
 * window registered, the window's method field$event runs with the event's arguments.
 */
public final class EventDispatcher {
	private static final Map<Object, Set<String>> 登记表 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 字段名, String 事件) {
		登记表.computeIfAbsent(窗口, k -> new HashSet<>()).add(字段名 + "$" + 事件);
	}

	/** Raises 事件 of 组件 (a component of 窗口, or 窗口 itself); an unregistered event does nothing. */
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件, Object... 参数) {
		Set<String> 已登记 = 登记表.get(窗口);
		if (已登记 == null) {
			return;
		}
		try {
			for (Field 字段 : 窗口.getClass().getDeclaredFields()) {
				String 方法名 = 字段.getName() + "$" + 事件;
				if (!已登记.contains(方法名) || 字段.get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
						return;
					}
				}
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
