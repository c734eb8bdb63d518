/*
 * Looks up an Android resource id by reflection on the app's generated R class. It picks the
 * nested class whose simple name equals className and reads its static int field fieldName; for
 * example ("layout", "main") reads R$layout.main.
 */
package com.icbc.nucc.paysdk;

import android.content.Context;

public class ResourceLookup {

	/**
	 * @param context
	 * @param className
	 * @param fieldName
	 * @return resource id of the specified field
	 */
	public static int getResourceId( final Context context, final String className, final String fieldName ) {
		int resourceId = 0;
		final String packageName = context.getPackageName();
		try {
			final Class<?>[] classes = Class.forName( packageName + ".R" ).getClasses();
			Class<?> clazz = null;
			for ( int i = 0; i < classes.length; i++ ) {
				// Nested R classes are named like pkg.R$layout, so element 1 after splitting on
				// '$' is the simple name compared with className.
				if ( classes[i].getName().split( "\\$" )[1].equals( className ) ) {
					clazz = classes[i];
					break;
				}
			}
			if ( clazz != null ) {
				resourceId = clazz.getField( fieldName ).getInt( clazz );
			}
		}
		catch ( final ClassNotFoundException e ) {
			e.printStackTrace();
		}
		catch ( final IllegalArgumentException e ) {
			e.printStackTrace();
		}
		catch ( final SecurityException e ) {
			e.printStackTrace();
		}
		catch ( final IllegalAccessException e ) {
			e.printStackTrace();
		}
		catch ( final NoSuchFieldException e ) {
			e.printStackTrace();
		}

		// Stays 0 when no nested class matches or any caught exception occurs.
		return resourceId;
	}
}
