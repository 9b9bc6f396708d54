// Stand-in for the AIR runtime's Java API: the runtime supplies the real one and loads the extension.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value)
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value)
	{
		return new FREObject(value);
	}

	public boolean getAsBool()
	{
		// AIR throws the checked FRETypeMismatchException here, not this unchecked one.
		if (!(value instanceof Boolean))
			throw new IllegalStateException("not an ActionScript Boolean: " + value);
		return (Boolean) value;
	}

	public String getAsString()
	{
		if (!(value instanceof String))
			throw new IllegalStateException("not an ActionScript String: " + value);
		return (String) value;
	}
}
