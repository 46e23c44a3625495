package com.ibm.www;

import java.math.BigInteger;

/**
 * javabean ExecuteStoredQuery
 */
public class ExecuteStoredQuery
{
	private String storedQueryName;
	private BigInteger skipTuples;
	private BigInteger threshold;
	/**
	 * The array is stored and returned as the same reference, with no copy either way. It is null
	 * until set.
	 */
	private StringParameter[] stringParameter;

	/**
	 * Creates a new ExecuteStoredQuery
	 */
	public ExecuteStoredQuery()
	{
	}

	/**
	 * getStoredQueryName
	 * 
	 * @return
	 */
	public String getStoredQueryName()
	{
		return this.storedQueryName;
	}

	/**
	 * setStoredQueryName
	 * 
	 * @param storedQueryName
	 */
	public void setStoredQueryName(String storedQueryName)
	{
		this.storedQueryName = storedQueryName;
	}

	/**
	 * getSkipTuples
	 * 
	 * @return
	 */
	public BigInteger getSkipTuples()
	{
		return this.skipTuples;
	}

	/**
	 * setSkipTuples
	 * 
	 * @param skipTuples
	 */
	public void setSkipTuples(BigInteger skipTuples)
	{
		this.skipTuples = skipTuples;
	}

	/**
	 * getThreshold
	 * 
	 * @return
	 */
	public BigInteger getThreshold()
	{
		return this.threshold;
	}

	/**
	 * setThreshold
	 * 
	 * @param threshold
	 */
	public void setThreshold(BigInteger threshold)
	{
		this.threshold = threshold;
	}

	/**
	 * getStringParameter
	 * 
	 * @return
	 */
	public StringParameter[] getStringParameter()
	{
		return this.stringParameter;
	}

	/**
	 * setStringParameter
	 * 
	 * @param stringParameter
	 */
	public void setStringParameter(StringParameter[] stringParameter)
	{
		this.stringParameter = stringParameter;
	}

	/**
	 * getStringParameter
	 * 
	 * @param ndx
	 * @return
	 */
	public StringParameter getStringParameter(int ndx)
	{
		// Throws NullPointerException if the array was never set. Throws
		// ArrayIndexOutOfBoundsException unless 0 <= ndx < length.
		return this.stringParameter[ndx];
	}

	/**
	 * setStringParameter
	 * 
	 * @param ndx
	 * @param stringParameter
	 */
	public void setStringParameter(int ndx, StringParameter stringParameter)
	{
		// Replaces a single slot only. The array cannot grow, so set a whole new array to change
		// its size.
		this.stringParameter[ndx] = stringParameter;
	}

}
