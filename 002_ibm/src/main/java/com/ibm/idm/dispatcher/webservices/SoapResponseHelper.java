package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.collections.Action;
import com.ibm.idm.collections.FCollection;
import com.ibm.idm.collections.FCollectionImpl;
import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.AttributeValue;
import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.ProvisionCommand;
import com.ibm.idm.dispatcher.ProvisionResultStatus;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SchemaResultStatus;
import com.ibm.idm.dispatcher.SearchCloseCommand;
import com.ibm.idm.dispatcher.SearchCommand;
import com.ibm.idm.dispatcher.SearchNextCommand;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.idm.dispatcher.StatusCommand;
import com.ibm.idm.dispatcher.StatusResultStatus;
import com.ibm.idm.dispatcher.log.LogFactory;
import com.ibm.www.itim.schema.AddOut;
import com.ibm.www.itim.schema.Att;
import com.ibm.www.itim.schema.DeleteOut;
import com.ibm.www.itim.schema.Error;
import com.ibm.www.itim.schema.GetSchemaOutput;
import com.ibm.www.itim.schema.ModifyOut;
import com.ibm.www.itim.schema.ObjectList;
import com.ibm.www.itim.schema.OpResult;
import com.ibm.www.itim.schema.PwdChangeOut;
import com.ibm.www.itim.schema.RepositoryObject;
import com.ibm.www.itim.schema.RestoreOut;
import com.ibm.www.itim.schema.SearchCloseOut;
import com.ibm.www.itim.schema.SearchCloseOutput;
import com.ibm.www.itim.schema.SearchNextOut;
import com.ibm.www.itim.schema.SearchOut;
import com.ibm.www.itim.schema.SearchOutput;
import com.ibm.www.itim.schema.StatusResult;
import com.ibm.www.itim.schema.SuspendOut;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;


/**
 * This Helper encapsulates the conversion from Result and ResultStatus objects
 * to soap objects.
 * 
 * 
 */
public final class SoapResponseHelper {

	/**
	 * Only static factory methods are offered, so the class is never instantiated.
	 */
	private SoapResponseHelper() { }


	/**
	 * Create a SoapOpResult object from the supplied Throwable.
	 * 
	 * @param e
	 *            the Throwable to convert.
	 * @param requestId
	 * 			  the id of the request
	 * @return a SoapOpResult from the exception
	 */
	public static OpResult createOpResult(final Throwable e, final String requestId) {
		// Built for a request that failed with an exception: FAILURE, no returned object and the
		// PROCESSING_ERROR reason code. createError also logs the throwable at warn level.
		final OpResult result = new OpResult();

		result.setResult(ResultStatus.Code.FAILURE.value());
		result.setObjectOut(null);
		result.setErrMsg(createError(e));
		result.setReasonCode(ResultStatus.ReasonCode.PROCESSING_ERROR.value());
		result.setRequestId(requestId);	

		return result;
	}

		

	/**
	 * Create a SoapStatusResult object from the supplied Throwable.
	 * 
	 * @param e
	 *            the Throwable to convert.
	 * @param requestId
	 * 			  the id of the request
	 * @return a SoapStatusResult from the exception
	 */
	public static StatusResult createStatusResult(final Throwable e, final String requestId) {
		// Same failure shape as the OpResult variant, but without an object field. The throwable
		// is logged once, inside createError.
		final StatusResult result = new StatusResult();

		result.setResult(ResultStatus.Code.FAILURE.value());
		result.setErrMsg(createError(e));
		result.setReasonCode(ResultStatus.ReasonCode.PROCESSING_ERROR.value());
		
		result.setRequestId(requestId);
		
		return result;
	}



	/**
	 * Creates an array of string values from a ISIM SoapAttribute.
	 * 
	 * @param list
	 *            the collection of values to create string array from
	 * @return the Strings from the collection
	 */
	public static String[] createValuesFromAttributeValues(final FList<AttributeValue<String>> list) {
		// A null list is rejected outright instead of yielding an empty array. Values are copied
		// in the list's iteration order. A null value becomes a null entry in the array.
		if (list == null) {
			throw new IllegalArgumentException();
		}
		final List<Object> resultList = new ArrayList<Object>();
		list.forEach(new Action<AttributeValue<String>>() {
			public void action(final AttributeValue<String> value) {
				resultList.add(value.getValue());
			}
		});
		return (String[]) resultList.toArray(new String[resultList.size()]);
	}



	/**
	 * Create status Soap Att objects from Dispatcher Attribute objects.
	 * 
	 * @param map
	 *            the map of attribute name to Attributes
	 * @return the collection of SoapAtt objects to return to client
	 */
	public static Att[] createStatusAttributes(final Map<String, Attribute<String>> map) {
		// The WSDL version attribute is always appended last, even when the map is null. So the
		// array is never empty: a null map gives exactly one element.
		final List<Object> resultList = new ArrayList<Object>();

		if (map != null) {
			FCollection<Attribute<String>> collection = new FCollectionImpl<Attribute<String>>(map.values());

			collection.forEach(new Action<Attribute<String>>() {
				public void action(final Attribute<String> attribute) {
					final Att att = new Att();

					att.setName(attribute.getName());
					// Each attribute must carry a non-null value list. Otherwise
					// createValuesFromAttributeValues throws IllegalArgumentException and no
					// status attributes are returned.
					att.setVals(createValuesFromAttributeValues(attribute.getValue()));
					resultList.add(att);
				}
			});
			
		}
		
		// Appended after the map's attributes, so it is always the final element.
		resultList.add(createWsdlVersionAttribute());
		return (Att[]) resultList.toArray(new Att[resultList.size()]);
	}

	
	/*
	 * Create a special Dispatcher Version Att for inclusion into the status results.
	 */
	public static Att createWsdlVersionAttribute() {
		final Att att = new Att();
		att.setName("eradapterwsdlversion");
		att.setVals(new String[] {"0.1b"});
		return att;
	}
	
	

	/**
	 * Create a SoapStatusResult for the execution of
	 * a StatusCommand.
	 * 
	 * @param resultStatus
	 *            the status to convert
	 * @param command
	 *            the command from which the status was generated            
	 * @return a SoapStatusResult object representing the ResultStatus
	 */
	public static StatusResult createStatusResult(final StatusResultStatus resultStatus, final StatusCommand command) {
		final StatusResult result = new StatusResult();

		// The reason code is not set here, unlike the OpResult conversions.
		result.setResult(resultStatus.getStatusCode().value());
		result.setErrMsg(createError(resultStatus, command));
		result.setRequestId(command.getRequestId());
		result.setAtts(createStatusAttributes(resultStatus.getStatusAttributes()));
		
		return result;
	}

	
	/**
	 * Create a Soap OpResult object for a SearchCommand final status.
	 * 
	 * @param resultStatus
	 *            the status to convert
	 * @param command 
	 * 			  the command from which the status was generated
	 * @return a SoapOpResult object representing the ResultStatus
	 */	
	public static OpResult createOpResult(final SearchResultStatus resultStatus, final Command command) {
		// Converts a search status into a single-object OpResult.
		final OpResult result = new OpResult();

		result.setResult(resultStatus.getStatusCode().value());		
		
		// Only the first object of a non-empty result set is returned, and the result is then
		// forced to SUCCESS whatever the status code was. A null or empty set keeps the status
		// code and returns no object.
		if (resultStatus.getResultSet() != null && resultStatus.getResultSet().size() > 0) {
			result.setObjectOut(createRepositoryObject(resultStatus.getResultSet().get(0)));
			result.setResult(ResultStatus.Code.SUCCESS.value());
		} else {
			result.setObjectOut(null);
		}
			
		result.setErrMsg(createError(resultStatus, command));
		// If converting the reason code throws NumberFormatException, only a warning is logged.
		// The reason code stays unset and the response is still returned.
		try {
			result.setReasonCode(Integer.valueOf(resultStatus.getReasonCode()));
		} catch (NumberFormatException e) {
			LogFactory.getLog().warn(e.getMessage(), e);
		} 
		result.setRequestId(command.getRequestId());
		
		return result;
	}

	
	
	/**
	 * Create a SoapOpResult of the result status results from a provisioning
	 * final.
	 * 
	 * @param resultStatus
	 *            the ResultStatus to convert to a SoapOpResult
	 * @param command 
	 * 			  the command from which the status was generated
	 * @return a SoapOpResult from the final
	 */
	public static OpResult createOpResult(final ProvisionResultStatus resultStatus, final Command command) {
		final OpResult result = new OpResult();

		result.setResult(resultStatus.getStatusCode().value());		
		// Provisioning operations never return an object in the OpResult.
		result.setObjectOut(null);
		result.setErrMsg(createError(resultStatus, command));
		result.setRequestId(command.getRequestId());
		
		// A reason code that fails to convert is logged and left unset rather than failing the
		// response.
		try {
			result.setReasonCode(Integer.valueOf(resultStatus.getReasonCode()));
		} catch (NumberFormatException e) {
			LogFactory.getLog().warn(e.getMessage(), e);
		} 
		
		return result;
	}

	
	/**
	 * Create a Soap error type from a Throwable
	 * 
	 * @param throwable	the exception to create an error from
	 * @return a SoapError
	 */
	public static Error createError(final Throwable throwable) {
		// The single message is the throwable's toString(), which holds its class name plus its
		// message. A null throwable throws NullPointerException here.
		Error error = new Error();
		String messages[] = new String[1];
		messages[0] = throwable.toString();
		error.setErrMsg(messages);
		LogFactory.getLog().warn(throwable.toString(), throwable);
		return error;
	}
	
	
	/**
	 * Create a Soap error type form error message
	 * 
	 * @param errorFormatPreference the client requested error preference
	 * @param localePreference		the client locale
	 * @param format				the error to format
	 * @param args					the values to insert into the message
	 * @return 						the properly formatted SOAP error object
	 */
	public static Error createError(final Command.ErrorFormatPreference errorFormatPreference,
							 final Locale localePreference, 
						     final String format, 
						     final List<? super Object> args) {
		final Error error = new Error();
		
		// Only VARIABLES_FORMATED gets a translated single message. Any other preference,
		// including null, gets the raw format followed by each argument as a separate string.
		if (errorFormatPreference == Command.ErrorFormatPreference.VARIABLES_FORMATED) {
			error.setErrMsg(getConvertedTmsMessage(localePreference, format, args));
		} else {
			error.setErrMsg(getItimErrorStrings(format, args));
		}
		
		return error;
	}
	
	/**
	 * Create a Soap error type form an exceptions description.  
	 * 
	 * @param exception the ResultStatus to convert to a Soap Error
	 * @return a SoapError containing the error information
	 */
	public static Error createError(final ResultStatus exception, final Command command) {
		// The status's exception, if any, is logged before the error text is built from the
		// command's error and locale preferences.
		logResultStatus(exception);
		return createError(command.getErrorPreference(), command.getLocalePreference(),
				   		   exception.getReasonMessage(), exception.getReasonMessageArgs());
	}


	/**
	 * Emits log data for exception status codes.
	 * 
	 * @param resultStatus Result status result of a final execution.
	 */	
	public static void logResultStatus(final ResultStatus resultStatus) {
		if (resultStatus.getException() != null) {
			LogFactory.getLog().warn(resultStatus.getException().toString(), resultStatus.getException());
		}
	}

	
	/**
	 * Convert a ResultStatus and RestoreCommand combination to a Soap restore response object.
	 * 
	 * @param resultStatus	the restore result status
	 * @param request 		the restore command
	 * @return				the soap restore object
	 */
	public static RestoreOut createRestoreResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		RestoreOut response = new RestoreOut();
		response.setRestoreOut(createOpResult(resultStatus, request));
		return response;
	}

	/**
	 * Convert an exception to a Restore response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the restore requestId
	 * @return 				an initialized soap restore repsposne object
	 */
	public static RestoreOut createRestoreResponse(Throwable throwable, String requestId) {
		RestoreOut response = new RestoreOut();
		response.setRestoreOut(createOpResult(throwable, requestId));
		return response;
	}


	/**
	 * Convert a ResultStatus and SupendCommand combination to a Soap suspend response object.
	 * 
	 * @param resultStatus	the suspend result status
	 * @param request 		the suspend command
	 * @return				the soap restore object
	 */
	public static SuspendOut createSuspendResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		SuspendOut response = new SuspendOut();
		response.setSuspendOut(createOpResult(resultStatus, request));
		return response;
	}
	
	
	/**
	 * Convert an exception to a suspend response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the suspend requestId
	 * @return 				an initialized soap restore repsposne object
	 */
	public static SuspendOut createSuspendResponse(Throwable throwable, String requestId) {
		SuspendOut response = new SuspendOut();
		response.setSuspendOut(createOpResult(throwable, requestId));
		return response;
	}


	/**
	 * Convert a ResultStatus and DeleteCommand combination to a Soap delete response object.
	 * 
	 * @param resultStatus	the delete result status
	 * @param request 		the delete command
	 * @return				the soap delete object
	 */	
	public static DeleteOut createDeleteResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		DeleteOut response = new DeleteOut();
		response.setDeleteOut(createOpResult(resultStatus, request));
		return response;
	}
	
	
	/**
	 * Convert an exception to a delete response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the suspend requestId
	 * @return 				an initialized soap DeleteOut repsposne object
	 */
	public static DeleteOut createDeleteResponse(Throwable throwable, String requestId) {
		DeleteOut response = new DeleteOut();
		response.setDeleteOut(createOpResult(throwable, requestId));
		return response;
	}	

	
	/**
	 * Convert a ResultStatus and ModifyCommand combination to a Soap restore response object.
	 * 
	 * @param resultStatus	the modify result status
	 * @param request 		the modify command
	 * @return				the soap modify object
	 */
	public static ModifyOut createModifyResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		ModifyOut response = new ModifyOut();
		response.setModifyOut(createOpResult(resultStatus, request));
		return response;
	}
	
	
	/**
	 * Convert an exception to a modify response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the suspend requestId
	 * @return 				an initialized soap modify repsposne object
	 */
	public static ModifyOut createModifyResponse(Throwable throwable, String requestId) {
		ModifyOut response = new ModifyOut();
		response.setModifyOut(createOpResult(throwable, requestId));
		return response;
	}	

	
	/**
	 * Convert a ResultStatus and AddCommand combination to a Soap AddOut response object.
	 * 
	 * @param resultStatus	the add result status
	 * @param request 		the add command
	 * @return				the soap AddOut object
	 */
	public static AddOut createAddResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		AddOut response = new AddOut();
		response.setAddOut(createOpResult(resultStatus, request));
		return response;
	}
	
	
	/**
	 * Convert an exception to an add response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the suspend requestId
	 * @return 				an initialized soap AddOut repsposne object
	 */
	public static AddOut createAddResponse(Throwable throwable, String requestId) {
		AddOut response = new AddOut();
		response.setAddOut(createOpResult(throwable, requestId));
		return response;
	}	

	
	/**
	 * Convert a ResultStatus and PwdChangeCommand combination to a Soap AddOut response object.
	 * 
	 * @param resultStatus	the PwdChange result status
	 * @param request 		the PwdChange command
	 * @return				the soap AddOut object
	 */
	public static PwdChangeOut createPwdChangeResponse(ProvisionResultStatus resultStatus, ProvisionCommand request) {
		PwdChangeOut response = new PwdChangeOut();
		response.setPwdChangeOut(createOpResult(resultStatus, request));
		return response;
	}

	
	/**
	 * Convert an exception to an add response object.
	 * 
	 * @param throwable		the exception to convert
	 * @param requestId		the suspend requestId
	 * @return 				an initialized soap PwdChangeOut repsposne object
	 */
	public static PwdChangeOut createPwdChangeResponse(Throwable throwable, String requestId) {
		PwdChangeOut response = new PwdChangeOut();
		response.setPwdChangeOut(createOpResult(throwable, requestId));
		return response;
	}	

	
	public static SearchOutput createSearchOutput(final Throwable t, final String requestId) {
		final SearchOutput output = new SearchOutput();
		
		output.setResult(ResultStatus.Code.FAILURE.value());
		// On failure the handle is an empty string, not null, so clients see no open search.
		output.setSearchHandle("");
		output.setObjectsOut(null);
		output.setErrMsg(createError(t));
		output.setReasonCode(ResultStatus.ReasonCode.PROCESSING_ERROR.value());
		output.setRequestId(requestId);
		return output;
	}
	
	/**
	 * Creates a SoapOutput object for a Search or SeachNext
	 * 
	 * @param rStatus	The SearchResultStatus initiated status to be copied from
	 * @param command	The SoapSearchCommand from which the status originated.  This is mostly used to pull out command data for generating the error
	 * @return			The SoapOutput object.
	 */
	public static SearchOutput createSearchOutput(final SearchResultStatus rStatus, final SearchCommand command) {
		final SearchOutput output = new SearchOutput();

		output.setResult(rStatus.getStatusCode().value());
		// Objects are left null here. createSearchResponse and createSearchNextResponse fill them
		// in afterwards.
		output.setSearchHandle(rStatus.getSearchHandle());
		output.setObjectsOut(null);
		output.setErrMsg(createError(rStatus, command));
		
		output.setRequestId(command.getRequestId());
		
		try {
			output.setReasonCode(Integer.valueOf(rStatus.getReasonCode()));
		} catch (NumberFormatException e) {
			LogFactory.getLog().warn(e.getMessage(), e);
		} 
					
		return output;
	}

	
	/**
	 * Creates a SoapOutput object for a Search or SeachNext
	 * 
	 * @param rStatus	The SearchResultStatus initiated status to be copied from
	 * @param command	The SoapSearchCommand from which the status originated.  This is mostly used to pull out command data for generating the error
	 * @return			The SoapOutput object.
	 */
	public static SearchOutput createSearchOutput(final SearchResultStatus rStatus, final SearchNextCommand command) {
		final SearchOutput output = new SearchOutput();

		output.setResult(rStatus.getStatusCode().value());
		output.setSearchHandle(rStatus.getSearchHandle());
		output.setObjectsOut(null);
		output.setErrMsg(createError(rStatus, command));
		
		output.setRequestId(command.getRequestId());
		
		try {
			output.setReasonCode(Integer.valueOf(rStatus.getReasonCode()));
		} catch (NumberFormatException e) {
			LogFactory.getLog().warn(e.getMessage(), e);
		} 
		
		return output;		
	}

	
	/**
	 * Creates a SoapRepositoryObject from a ProvisioningObject.
	 * 
	 * @param object	the object to convert into a FormatedRepositoryObject
	 * @return			the SoapRepositoryObject
	 */
	public static RepositoryObject createRepositoryObject(final ProvisioningObject object) {
		final RepositoryObject repositoryObject = new RepositoryObject();

		repositoryObject.setObjectId(object.getIdentifier());
		repositoryObject.setObjectClass(object.getObjectClassname());

		// One Att per name, in the order of getNames().
		Att[] atts = new Att[object.getNames().size()];
		
		for (int i = 0; i < object.getNames().size(); i++) {
			final Att att = new Att();
			att.setName(object.getNames().get(i));
			
			final Attribute<String> attribute =  object.getValue(object.getNames().get(i));
			String values[];
			
			// A name without an attribute gets an empty value array, never null, so every Att
			// carries values.
			if (attribute != null) {
				values = new String[attribute.getValue().size()];
			
				for (int j = 0; j < attribute.getValue().size(); j++) {
					values[j] = attribute.getValue().get(j).getValue();
				}
			} else {
				values = new String[0];
			}
		
			att.setVals(values);
			atts[i] = att;
		}
		
		repositoryObject.setAtts(atts);
		
		return repositoryObject;
	}

	
	/**
	 * Create Soap List of RepositoryObjects.
	 * 
	 * @param searchList	the collection of objects to be formated
	 * @return				the RepositoryObject list
	 */
	public static ObjectList createObjectList(final FList<ProvisioningObject> searchList, final boolean unformatted) {
		// Objects keep the order of searchList.
		final FList<RepositoryObject> repoResultList = new FListImpl<RepositoryObject>();

		searchList.forEach(new Action<ProvisioningObject>() {
			public void action(final ProvisioningObject po) {
				repoResultList.add(createRepositoryObject(po));
			}
			
		});

		RepositoryObject objects[] = repoResultList.toArray(new RepositoryObject[repoResultList.size()]);
		ObjectList list = new ObjectList();
		list.setObjects(objects);
		return list;
	}

	
	/**
	 * Converts a Search final status into a SoapSearchResult
	 * 
	 * @param rStatus	The final status resultant from a search action
	 * @param command	The soap command from which the status originated
	 * @return			The SoapSearchResult object
	 */
	public static SearchOutput createSearchResponse(final SearchResultStatus rStatus, final SearchCommand command) {
		// Replaces the null objectsOut left by createSearchOutput with the converted result set.
		final SearchOutput output = createSearchOutput(rStatus, command);
		
		final ObjectList objectList = createObjectList(rStatus.getResultSet(), 
				command.getErrorPreference() == Command.ErrorFormatPreference.UNFORMATED);
	
		output.setObjectsOut(objectList);
		return output;
	}

	
	/**
	 * Create a soap response object from an exception.
	 * 
	 * @param t				the exception
	 * @param requestId		the requested attached to the request that failed
	 * @return				the soap search response object
	 */
	public static SearchOut createSearchResponse(final Throwable t, final String requestId) {
		final SearchOut out = new SearchOut();
		out.setSearchOut(createSearchOutput(t, requestId));
		return out;
	}

	
	/**
	 * Converts a Search final status into a SoapSearchResult
	 * 
	 * @param rStatus	The final status resultant from a searchNext action
	 * @param command	The soap command from which the status originated
	 * @return			The SoapSearchResult object
	 */
	public static SearchOutput createSearchNextResponse(final SearchResultStatus rStatus, final SearchNextCommand command) {
		// Same as createSearchResponse, but for a searchNext command.
		final SearchOutput output = createSearchOutput(rStatus, command);
		
		final ObjectList objectList = createObjectList(rStatus.getResultSet(),
				command.getErrorPreference() == Command.ErrorFormatPreference.UNFORMATED);
		
		output.setObjectsOut(objectList);
		return output;		
	}

	/**
	 * Create a soap response object from an exception.
	 * 
	 * @param t				the exception
	 * @param requestId		the request attached to the failed request.
	 * @return				the response
	 */
	public static SearchNextOut createSearchNextResponse(final Throwable t, final String requestId) {
		final SearchNextOut out = new SearchNextOut();
		out.setSearchNextOut(createSearchOutput(t, requestId));
		return out;
	}
	
	
	/**
	 * Create a search close response.
	 * 
	 * @param rStatus	the ResultStatus object from which to pull data from
	 * @param command	the search close command which preceding the ResultStatus
	 * @return			a SoapSearchCloseOutput object populated with the data from the status
	 */
	public static SearchCloseOutput createSearchCloseOutputResponse(final ResultStatus rStatus, final SearchCloseCommand command) {
		final SearchCloseOutput output = new SearchCloseOutput();
		
		// Only the status code is carried; this response has no error message or request id.
		output.setSearchResult(rStatus.getStatusCode().value());
		return output;
	}

	/**
	 * Create a search close response.
	 * 
	 * @param rStatus	the ResultStatus object from which to pull data from
	 * @param command	the search close command which preceding the ResultStatus
	 * @return			a SoapSearchCloseOut object populated with the data from the status
	 */
	public static SearchCloseOut createSearchCloseOutResponse(final ResultStatus rStatus, final SearchCloseCommand command) {
		final SearchCloseOut out = new SearchCloseOut();
		out.setSearchCloseOut(createSearchCloseOutputResponse(rStatus, command));
		return out;
	}
	

	public static SearchCloseOutput createSearchCloseOutputResponse(final Throwable t) {
		final SearchCloseOutput output = new SearchCloseOutput();
		// Always reports FAILURE; no error text is carried in a search close response.
		output.setSearchResult(ResultStatus.Code.FAILURE.value());
		return output;
	}
	
	public static SearchCloseOut createSearchCloseOutResponse(final Throwable t) {
		final SearchCloseOut out = new SearchCloseOut();
		out.setSearchCloseOut(createSearchCloseOutputResponse(t));
		return out;
	}
	
	public static GetSchemaOutput createSchemaResponse(final Throwable throwable) {
		final GetSchemaOutput output = new GetSchemaOutput();

		output.setResult(ResultStatus.Code.FAILURE.value());
		// The schema response holds its error as a plain string, the throwable's toString(), not
		// as an Error object.
		output.setErrMsg(throwable.toString());
		
		return output;
	}

	public static GetSchemaOutput createSchemaResponse(final SchemaResultStatus resultStatus) {
		GetSchemaOutput output = null;

		// An exception in the status takes precedence; its status code and reason message are then
		// not copied.
		if (resultStatus.getException() != null) {
			output = createSchemaResponse(resultStatus.getException());
		} else {
			output = new GetSchemaOutput();
			output.setResult(resultStatus.getStatusCode().value());
			output.setErrMsg(resultStatus.getReasonMessage());

			// A null or empty schema leaves xmlSchema unset rather than sending an empty value.
			if (resultStatus.getSchemaValue() != null && resultStatus.getSchemaValue().length() > 0) {
				output.setXmlSchema(resultStatus.getSchemaValue());
			}
		}
			
		return output;
	}

	/**
	 * Converts the reason format parameters into an internal error format.
	 * @return string representing the passed in parameters.
	 */
	private static String[] getItimErrorStrings(final String messageFormat, final List<? super Object> parameters) {
		// The raw form: the format string first, then each parameter's toString(). For example,
		// format "X" with arguments [3, "a"] gives ["X", "3", "a"]. A null parameter throws
		// NullPointerException.
		final List<String> list = new ArrayList<String>();
		
		list.add(messageFormat);

		for (Object value : parameters) {
			list.add(value.toString());
		}
		return (String[]) list.toArray(new String[list.size()]);
		
	}

	/**
	 * Attempts to convert the message into a constant free message.
	 * 
	 * @param preference	Preferred preference of the user
	 * @param messageId		the message id of the message to convert to a final string
	 * @param parameters	the parameters to format into the string
	 * @return				the formated string
	 */
	private static String[] getConvertedTmsMessage(final Locale preference, 
												   final String messageId, 
												   final List<? super Object> parameters) {
		String[] returnString = new String[1];
		
		try {
			// Tries the client's locale first, then English, and finally falls back to the raw
			// strings. Any exception triggers the next step. The result therefore holds either one
			// message or the format plus one string per parameter.
			returnString[0] = TMSMessageHelper.getTranslatedMessage(messageId, preference, parameters.toArray());
		} catch (Exception e) {
			try {
				returnString[0] = TMSMessageHelper.getTranslatedMessage(messageId, Locale.ENGLISH, parameters.toArray());
			} catch (Exception e2) {				
				LogFactory.getLog().warn("TMS Messages has been unable to format error: " + messageId);
				returnString = getItimErrorStrings(messageId, parameters);
			}			
		}
		
		return returnString;		
	}
}
