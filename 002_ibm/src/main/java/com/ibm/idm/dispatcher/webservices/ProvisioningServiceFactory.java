package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.collections.FList;
import com.ibm.idm.collections.FListImpl;
import com.ibm.idm.dispatcher.Attribute;
import com.ibm.idm.dispatcher.AttributeValue;
import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.GenericAttribute;
import com.ibm.idm.dispatcher.GenericAttributeValue;
import com.ibm.idm.dispatcher.GetObjectCommand;
import com.ibm.idm.dispatcher.MissingSearchHandleException;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisionCommand;
import com.ibm.idm.dispatcher.ProvisioningObject;
import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.SearchCloseCommand;
import com.ibm.idm.dispatcher.SearchCommand;
import com.ibm.idm.dispatcher.SearchContext;
import com.ibm.idm.dispatcher.SearchContextFactory;
import com.ibm.idm.dispatcher.SearchNextCommand;
import com.ibm.idm.dispatcher.ServiceType;
import com.ibm.idm.dispatcher.ServiceTypeFactory;
import com.ibm.idm.dispatcher.StatusCommand;
import com.ibm.idm.dispatcher.config.ServiceConfigManager;
import com.ibm.idm.dispatcher.config.ServiceConfigManagerImpl;
import com.ibm.idm.dispatcher.config.ServiceException;
import com.ibm.idm.dispatcher.config.ServiceVO;
import com.ibm.idm.dispatcher.log.LogFactory;
import com.ibm.idm.dispatcher.tdi.TdiFileSystemServiceTypeFactory;
import com.ibm.idm.dispatcher.tdi.TdiSearchContextFactory;
import com.ibm.www.itim.schema.AddIn;
import com.ibm.www.itim.schema.Att;
import com.ibm.www.itim.schema.DeleteIn;
import com.ibm.www.itim.schema.ModifyIn;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.PasswordOpIn;
import com.ibm.www.itim.schema.PwdChangeIn;
import com.ibm.www.itim.schema.RestoreIn;
import com.ibm.www.itim.schema.SearchCloseIn;
import com.ibm.www.itim.schema.SearchCloseInput;
import com.ibm.www.itim.schema.SearchInput;
import com.ibm.www.itim.schema.SearchNextIn;
import com.ibm.www.itim.schema.SearchNextInput;
import com.ibm.www.itim.schema.SrvcAtt;
import com.ibm.www.itim.schema.StatusInput;
import com.ibm.www.itim.schema.SuspendIn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * TDI implementation of the provisioning service factory
 * 
 */
final class ProvisioningServiceFactory {
	/**
	 * Unused by the code shown here.
	 */
	private static final String ATTR_PROFILE = "PROFILE";

	/**
	 * Service type name of the current request, kept per thread. The ObjectIn-with-opType,
	 * PasswordOpIn, StatusInput, getObject and SearchInput factory methods set it.
	 * createServiceType(SrvcAtt[]) reads it. Nothing here clears it, so a thread keeps the last
	 * value set until the next such call.
	 */
	private static final ThreadLocal<String> requestServiceType = new ThreadLocal<String>();

	/**
	 * Stays null until initialize() runs. createServiceType(String) dereferences it without a
	 * check.
	 */
	private static ServiceTypeFactory svcTypeFactory = null;

	/**
	 * Passed as-is to the search next and close commands, so it is null for them if initialize()
	 * has not run.
	 */
	private static SearchContextFactory searchContextFactory = null;
	
	/**
	 * Created lazily on the first lookup by service name and reused after that.
	 */
	private static ServiceConfigManager svcCfgMgr = null;

	/**
	 * This method needs to be called before any public methods are called
	 * 
	 * 
	 */
	public synchronized static void initialize()
			throws ProvisioningServiceException {
		// Each factory is created only once, so repeated calls to initialize() are harmless. The
		// method is synchronized so two threads cannot both see null and build two factories.
		if (svcTypeFactory == null) {
			svcTypeFactory = new TdiFileSystemServiceTypeFactory();
		}
		if (searchContextFactory == null) {
			searchContextFactory = new TdiSearchContextFactory();
		}
	}

	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. restore method etc., The input objects are
	 * based on RESTORE_IN id. So we are creating the populated Command object
	 * for each of these web service calls.
	 * 
	 * @param restoreIn
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters from the web service API client.
	 * @throws NoSuchServiceTypeException
	 */

	public static ProvisionCommand createCommand(RestoreIn restoreIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (restoreIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(restoreIn);
	}

	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. add method etc.,The input objects are based on
	 * the AddIn id. So we are creating the populated Command object for each of
	 * these web service calls.
	 * 
	 * @param objIn
	 * @param opType
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters from the web service API.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(ObjectIn objIn,
			Command.OpType opType) throws NoSuchServiceTypeException,
			SoapProvisioningException {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		if (opType == null) {
			throw new IllegalArgumentException();
		}
		// Must be recorded before the command is built. A later context lookup without a service
		// name resolves the type from this value.
		requestServiceType.set(objIn.getServiceType());
		return new SoapProvisionCommand(objIn, opType);
	}
	
	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. suspend method, etc.,The input objects are based on
	 * the SuspendIn id. So we are creating the populated Command object for each of
	 * these web service calls.
	 * 
	 * @param objIn object representing the parameters to be supplied to the
	 *            operation
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(SuspendIn objIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(objIn);
	}

	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. delete method, etc.,The input objects are based on
	 * the DeleteIn id. So we are creating the populated Command object for each of
	 * these web service calls.
	 * 
	 * @param objIn object representing the parameters to be supplied to the
	 *            operation
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(DeleteIn objIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(objIn);
	}

	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. modify method etc.,The input
	 * objects are based on the ModifyIn id. So we are creating the populated
	 * Command object for each of these web service calls.
	 * 
	 * @param objIn object representing the parameters to be supplied to the
	 *            operation
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(ModifyIn objIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(objIn);
	}

	/**
	 * Factory methods to create different commands. These methods are called by
	 * ProvisionAdapterWebService to execute the commands for each adapter web
	 * service API requests. ex. add method etc.,The input objects are based on
	 * the AddIn id. So we are creating the populated Command object for each of
	 * these web service calls.
	 * 
	 * @param addIn contains the parameters to be passed to the add operation
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(AddIn addIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (addIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(addIn);
	}

	/**
	 * 
	 * @param pwdChangeIn
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(PwdChangeIn pwdChangeIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (pwdChangeIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionCommand(pwdChangeIn);
	}

	/**
	 * This method is used to create the provision command
	 * 
	 * @param pwdOpIn object representing the parameters to be passed to the
	 *            operation
	 * @return ProvisionCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisionCommand createCommand(PasswordOpIn pwdOpIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (pwdOpIn == null) {
			throw new IllegalArgumentException();
		}
		// Recorded for the same reason as in the ObjectIn overload: a context built from SrvcAtts
		// alone needs it.
		requestServiceType.set(pwdOpIn.getServiceType());
		return new SoapProvisionCommand(pwdOpIn);
	}

	/**
	 * This method is used to create the status command. ex. testConfig web
	 * service call is receive,
	 * 
	 * @param statusIn object representing the parameters to be passed to the
	 *            operation
	 * @return StatusCommand
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static StatusCommand createCommand(StatusInput statusIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (statusIn == null) {
			throw new IllegalArgumentException();
		}
		requestServiceType.set(statusIn.getServiceType());
		return new SoapStatusCommand(statusIn);
	}

	/**
	 * This method is used to create the get object command. ex. getObject is
	 * called,based on the input object param, this method will create the
	 * appropriate command
	 * 
	 * @param objIn
	 * @return GetObjectCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static GetObjectCommand createGetObjectCommand(ObjectIn objIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		requestServiceType.set(objIn.getServiceType());
		return new SoapGetObjectCommand(objIn);
	}

	/**
	 * This method is used to create the search command. Based on the input
	 * object param, this method will create the appropriate command
	 * 
	 * @param searchIn
	 * @return SearchCommand This object contains all the necessary input
	 *         parameters of the web service API request.
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static SearchCommand createCommand(SearchInput searchIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (searchIn == null) {
			throw new IllegalArgumentException();
		}
		requestServiceType.set(searchIn.getServiceType());
		return new SoapSearchCommand(searchIn);
	}

	/**
	 * 
	 * @param searchNextIn
	 * @return
	 * @throws MissingSearchHandleException
	 */
	public static SearchNextCommand createCommand(
			SearchNextInput searchNextIn)
			throws MissingSearchHandleException {
		if (searchNextIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapSearchNextCommand(searchNextIn,
				searchContextFactory);
	}

	/**
	 * 
	 * @param nextIn
	 * @return
	 * @throws MissingSearchHandleException
	 */
	public static SearchNextCommand createCommand(SearchNextIn nextIn)
			throws MissingSearchHandleException {
		if (nextIn == null) {
			throw new IllegalArgumentException();
		}
		// Unwraps and delegates. A null inner SearchNextInput fails the null check in that
		// overload with IllegalArgumentException.
		return createCommand(nextIn.getSearchNextIn());
	}

	/**
	 * 
	 * @param closeIn
	 * @return
	 * @throws MissingSearchHandleException
	 */
	public static SearchCloseCommand createCommand(SearchCloseIn closeIn)
			throws MissingSearchHandleException {
		if (closeIn == null) {
			throw new IllegalArgumentException();
		}
		// Unwraps and delegates. A null inner SearchCloseInput fails the null check in that
		// overload.
		return createCommand(closeIn.getSearchCloseIn());
	}

	/**
	 * 
	 * @param closeInput
	 * @return
	 * @throws MissingSearchHandleException
	 */
	public static SearchCloseCommand createCommand(
			SearchCloseInput closeInput)
			throws MissingSearchHandleException {
		if (closeInput == null) {
			throw new IllegalArgumentException();
		}
		return new SoapSearchCloseCommand(closeInput,
				searchContextFactory);
	}

	/**
	 * 
	 * @param searchHandle
	 * @return
	 * @throws MissingSearchHandleException
	 */
	public static SearchCloseCommand createCommand(String searchHandle)
			throws MissingSearchHandleException {
		if (searchHandle == null) {
			throw new IllegalArgumentException();
		}
		return new SoapSearchCloseCommand(searchHandle,
				searchContextFactory);
	}

	/**
	 * 
	 * @param srvcAtts[]
	 * @return FList<Attribute<String>>
	 */
	private static FList<Attribute<String>> createAttributeList(
			SrvcAtt srvcAtts[]) {
		// A null array gives an empty list, never null. Each SrvcAtt becomes one attribute in
		// array order.
		FList<Attribute<String>> results = new FListImpl<Attribute<String>>(
				new ArrayList<Attribute<String>>());
		if (srvcAtts != null) {
			for (SrvcAtt srvcAtt : srvcAtts) {
				results.add(createAttribute(srvcAtt));
			}
		}
		return results;
	}

	/**
	 * 
	 * @param map
	 * @return FList<Attribute<String>>
	 */
	private static FList<Attribute<String>> createAttributeList(
			Map<String, String> map) {
		// A null map gives an empty list. Entries come out in the map's own iteration order, and a
		// null key or value throws IllegalArgumentException.
		FList<Attribute<String>> results = new FListImpl<Attribute<String>>(
				new ArrayList<Attribute<String>>());
		if (map != null) {
			Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator();
			while (iter.hasNext()) {
				results.add(createAttribute(iter.next()));
			}
		}
		return results;
	}

	/**
	 * This method will return the FList of attributes based on Att object
	 * array.In this Att object array, it is having one of more attributes
	 * 
	 * @param atts
	 * @return FList<Attribute<String>>
	 */
	public static FList<Attribute<String>> createAttributeList(
			Att atts[]) {
		// A null array gives an empty list. A null element throws IllegalArgumentException from
		// createAttribute(Att).
		FList<Attribute<String>> results = new FListImpl<Attribute<String>>(
				new ArrayList<Attribute<String>>());
		if (atts != null) {
			for (Att att : atts) {
				results.add(createAttribute(att));
			}
		}
		return results;
	}

	/**
	 * 
	 * @param name
	 * @param value
	 * @return Attribute<String>
	 */
	public static Attribute<String> createAttribute(String name,
			String value) {
		// Both parts are required. An attribute without a name or value cannot be built this way.
		if (name == null) {
			throw new IllegalArgumentException();
		}
		if (value == null) {
			throw new IllegalArgumentException();
		}
		return new GenericAttribute(name, value);
	}

	/**
	 * 
	 * @param att
	 * @return Attribute<String>
	 */
	public static Attribute<String> createAttribute(Att att) {
		if (att == null) {
			throw new IllegalArgumentException();
		}
		// The attribute and each of its values carry an op type derived from the same Att op code.
		return 
		new GenericAttribute(att.getName(), createAttributeValues(att), createOpType(att));
	}

	/**
	 * 
	 * @param srvcAtt
	 * @return Attribute<String>
	 */
	private static Attribute<String> createAttribute(SrvcAtt srvcAtt) {
		if (srvcAtt == null) {
			throw new IllegalArgumentException();
		}
		// A SrvcAtt whose value is null yields an attribute with an empty value list.
		return new GenericAttribute(srvcAtt.getName(), createAttributeValues(srvcAtt));
	}

	/**
	 * 
	 * @param entry
	 * @return Attribute<String>
	 */
	private static Attribute<String> createAttribute(Map.Entry<String, String> entry) {
		if (entry == null) {
			throw new IllegalArgumentException();
		}
		if (entry.getKey() == null) {
			throw new IllegalArgumentException();
		}
		if (entry.getValue() == null) {
			throw new IllegalArgumentException();
		}

		// Built with the name only, then given exactly one value, so every map entry maps to a
		// single-valued attribute.
		Attribute<String> result =  
		new GenericAttribute(entry.getKey()) ;
		result.getValue().add( 
								new GenericAttributeValue(entry.getValue()));
		return result;
	}

	/**
	 * 
	 * @param att
	 * @return FList<AttributeValue<String>>
	 */

	public static FList<AttributeValue<String>> createAttributeValues(Att att) {
		if (att == null) {
			throw new IllegalArgumentException();
		}
		FList<AttributeValue<String>> values = new FListImpl<AttributeValue<String>>(
				new ArrayList<AttributeValue<String>>());
		// Null vals give an empty list. Every value gets the same value-level op, for example ADD
		// for all three values of an ADD attribute.
		if (att.getVals() != null) {
			for (String val : att.getVals()) {
				values.add(
						new GenericAttributeValue(val,
								createAttrValOpType(att)));
			}
		}
		return values;
	}

	/**
	 * 
	 * @param srvcAtt
	 * @return FList<AttributeValue<String>>
	 */

	private static FList<AttributeValue<String>> createAttributeValues(
			SrvcAtt srvcAtt) {
		if (srvcAtt == null) {
			throw new IllegalArgumentException();
		}
		FList<AttributeValue<String>> values = new FListImpl<AttributeValue<String>>(
				new ArrayList<AttributeValue<String>>());
		if (srvcAtt.getValue() != null) {
			values
					.add(new GenericAttributeValue(srvcAtt.getValue()));
		}
		return values;
	}

	/**
	 * 
	 * @param att
	 * @return OpType
	 */
	public static AttributeValue.OpType createAttrValOpType(Att att) {
		if (att == null) {
			throw new IllegalArgumentException();
		}
		// MODIFY and REPLACE both become the value-level REPLACE. So does any other op, through
		// the default branch.
		AttributeValue.OpType result = AttributeValue.OpType.REPLACE;
		// Get mod op from attribute definition
		Attribute.OpType attrModOpType = createOpType(att);
		// Map to AttributeValue OpType
		switch (attrModOpType) {
		case ADD:
			result = AttributeValue.OpType.ADD;
			break;
		case DELETE:
			result = AttributeValue.OpType.DELETE;
			break;
		case UNCHANGED:
			result = AttributeValue.OpType.UNCHANGED;
			break;
		default:
			result = AttributeValue.OpType.REPLACE;
			break;
		}
		return result;
	}

	/**
	 * 
	 * @param att
	 * @return OpType
	 */
	public static Attribute.OpType createOpType(Att att) {
		if (att == null) {
			throw new IllegalArgumentException();
		}
		// Default
		Attribute.OpType result = Attribute.OpType.REPLACE;
		// Each check compares the raw op code against one known value. A code matching none of
		// ADD, DELETE, MODIFY or UNCHANGED keeps the REPLACE default.
		if (att.getOp() == Attribute.OpType.ADD.value()) {
			result = Attribute.OpType.ADD;
		} else
			if (att.getOp() == Attribute.OpType.DELETE.value()) {
				result = Attribute.OpType.DELETE;
			} else if (att.getOp() == Attribute.OpType.MODIFY.value()) {
				result = Attribute.OpType.MODIFY;
			} else if (att.getOp() == Attribute.OpType.UNCHANGED
					.value()) {
				result = Attribute.OpType.UNCHANGED;
			}
		return result;
	}

	/**
	 * 
	 * @param objIn
	 * @return ProvisioningObject
	 */
	public static ProvisioningObject createProvisioningObject(ObjectIn objIn) {
		if (objIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionObject(objIn);
	}

	/**
	 * 
	 * @param pwdOpIn
	 * @return ProvisioningObject
	 */
	public static ProvisioningObject createProvisioningObject(
			PasswordOpIn pwdOpIn) {
		if (pwdOpIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionObject(pwdOpIn);
	}

	/**
	 * 
	 * @param statusIn
	 * @return ProvisioningObject
	 */
	public static ProvisioningObject createProvisioningObject(
			StatusInput statusIn) {
		if (statusIn == null) {
			throw new IllegalArgumentException();
		}
		return new SoapProvisionObject(statusIn);
	}

	/**
	 * Here the service type is the name of the TDI profile in TDI FS This code
	 * is going to look it from TDI FS. The profile name should be unique across
	 * TDI FS. The Profile is retrieved from TDI FS.
	 * 
	 * @param serviceTypeName
	 * @return Service Type
	 * @throws NoSuchServiceTypeException
	 */

	public static ServiceType createServiceType(String serviceTypeName)
			throws NoSuchServiceTypeException {
		ServiceType result = null;
		// A null or empty name, or one the factory reports as unavailable, is logged with the
		// offending name and then rejected. The factory's createServiceType is therefore only
		// reached for names it knows.
		if (serviceTypeName == null || serviceTypeName.length() <= 0
				|| !svcTypeFactory.isAvailable(serviceTypeName)) {
			LogFactory.getLog().warn(
					"Service profile name in request is abnormal: "
							+ serviceTypeName);
			throw new NoSuchServiceTypeException(serviceTypeName);
		}
		result = svcTypeFactory.createServiceType(serviceTypeName);
		return result;
	}

	/**
	 * Creates the service type from the service type name taken from the
	 * request of the most recently created command.
	 * 
	 * @param srvcAtts
	 * @return serviceType
	 * @throws MandatoryServiceAttributeException
	 * @throws NoSuchServiceTypeException
	 */

	private static ServiceType createServiceType(SrvcAtt[] srvcAtts)
			throws
			MandatoryServiceAttributeException, NoSuchServiceTypeException {
		if (srvcAtts == null) {
			throw new IllegalArgumentException();
		}
		// The SrvcAtt array is only checked for null here. The type comes from the name set by the
		// last createCommand on this thread, not from the attributes.
		String serviceType = requestServiceType.get();
		LogFactory.getLog().debug("Service Type is =" + serviceType);
		ServiceType result = createServiceType(serviceType);
		// Reached only if the factory itself returns null for an available name.
		if (result == null) {
			throw new NoSuchServiceTypeException(serviceType);
		}
		return result;
	}

	/**
	 * @param svcVO
	 * @return ProvisioningServiceContext
	 * @throws NoSuchServiceTypeException
	 */
	private static ProvisioningServiceContext createServiceContext(
			ServiceVO svcVO) throws NoSuchServiceTypeException {
		if (svcVO == null) {
			throw new IllegalArgumentException();
		}
		// Here the service type is the name of the TDI profile in TDI FS
		// svcType is the profileName
		ServiceType svcType = createServiceType(svcVO
				.getServiceTypeRef());
		// Service attributes come from the stored configuration, not from the request.
		return new SoapProvisioningServiceContext(svcType,
				createAttributeList(svcVO.getAttributes()));
	}

	/**
	 * If service name info is available in statusInput, then look up the
	 * service configuration to see if the svcName is valid. If valid, then
	 * create the context. If the svcName is null or empty, use the srvAtt to
	 * create the context.
	 * 
	 * @param statusIn StatusInput or its equivalent
	 * @return ProvisioningServiceContext object
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisioningServiceContext createServiceContext(
			StatusInput statusIn) throws NoSuchServiceTypeException,
			SoapProvisioningException {
		if (statusIn == null) {
			throw new IllegalArgumentException();
		}
		ProvisioningServiceContext result = null;
		ServiceVO svcVO = null;
		// A non-empty service name always takes precedence. An unknown name fails in
		// getServiceVOFromSvcName and does not fall back to the SrvcAtts.
		if (statusIn.getServiceName() != null
				&& statusIn.getServiceName()
						.length() > 0) {
			svcVO = getServiceVOFromSvcName(statusIn.getServiceName());
			result = createServiceContext(svcVO);
		} else {
			// Without a service name, the SrvcAtts must be present. A null array throws
			// IllegalArgumentException.
			result = createServiceContext(statusIn.getSrvcAtts());
		}
		return result;
	}

	/**
	 * If service name info is available in ObjectIn, then look up the service
	 * configuration to see if the svcName is valid. If valid, then create the
	 * context. If the svcName is null or empty, use the srvAtt to create the
	 * context.
	 * 
	 * @param objectIn or its equivalent
	 * @return ProvisioningServiceContext object
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisioningServiceContext createServiceContext(ObjectIn objectIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objectIn == null) {
			throw new IllegalArgumentException();
		}
		ProvisioningServiceContext result = null;
		ServiceVO svcVO = null;
		// Same precedence as for StatusInput: a named service is looked up in the configuration
		// first, and the request SrvcAtts are used only when the name is null or empty.
		if (objectIn.getServiceName() != null
				&& objectIn.getServiceName().length() > 0) {
			svcVO = getServiceVOFromSvcName(objectIn.getServiceName());
			result = createServiceContext(svcVO);
		} else {
			result = createServiceContext(objectIn.getSrvcAtts());
		}
		return result;
	}

	/**
	 * If service name info is available in PasswordOpIn, then look up the
	 * service configuration to see if the svcName is valid. If valid, then
	 * create the context. If the svcName is null or empty, use the srvAtt to
	 * create the context.
	 * 
	 * @param pwdOpIn
	 * @return ProvisioningServiceContext object
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static ProvisioningServiceContext createServiceContext(PasswordOpIn pwdOpIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (pwdOpIn == null) {
			throw new IllegalArgumentException();
		}
		ProvisioningServiceContext result = null;
		ServiceVO svcVO = null;
		// Same precedence rule as the other createServiceContext overloads.
		if (pwdOpIn.getServiceName() != null
				&& pwdOpIn.getServiceName().length() > 0) {
			svcVO = getServiceVOFromSvcName(pwdOpIn.getServiceName());
			result = createServiceContext(svcVO);
		} else {
			result = createServiceContext(pwdOpIn.getSrvcAtts());
		}
		return result;
	}

	/**
	 * This method will create the service context,based on input received from
	 * the soap client request.
	 * 
	 * @param srvcAts
	 * @return ProvisioningServiceContext object This object returned has service
	 *         type and the service attributes(FList of service attributes).
	 * @throws MandatoryServiceAttributeException
	 * @throws NoSuchServiceTypeException
	 */
	private static ProvisioningServiceContext createServiceContext(
			SrvcAtt[] srvcAts) throws
			MandatoryServiceAttributeException,
			NoSuchServiceTypeException {
		if (srvcAts == null) {
			throw new IllegalArgumentException();
		}
		// The type is resolved from the thread's request service type. The attributes are taken
		// from the request itself.
		ServiceType svcType = createServiceType(srvcAts);
		return new SoapProvisioningServiceContext(svcType,
				createAttributeList(srvcAts));
	}

	/**
	 * 
	 * @param svcName
	 * @return
	 * @throws SoapProvisioningException
	 */
	private static ServiceVO getServiceVOFromSvcName(String svcName)
			throws SoapProvisioningException {
		ServiceVO svcVO = null;
		// Callers check for a null or empty name before calling, so these checks only guard direct
		// misuse.
		if (svcName == null) {
			throw new IllegalArgumentException();
		}
		if (svcName.length() == 0) {
			throw new IllegalArgumentException();
		}
		try {
			// Assigns the shared manager as a side effect. getServiceConfigManager builds it on
			// the first call.
			svcCfgMgr = getServiceConfigManager();
			svcVO = svcCfgMgr.getService(svcName);
		} catch (ServiceException ex) {
			// Configuration failures reach the caller wrapped as SoapProvisioningException, not as
			// ServiceException.
			throw new SoapProvisioningException(ex);
		}
		// A name absent from the configuration is reported with that name.
		if (svcVO == null) {
			throw new NoSuchAdapterService(svcName);
		}
		return svcVO;
	}

	/**
	 * If service name info is available in ObjectIn, then look up the service
	 * configuration to see if the svcName is valid. If valid, then create the
	 * context. If the svcName is null or empty, use the srvAtt to create the
	 * context.
	 * 
	 * @param objectIn
	 * @return SearchContext object
	 * @throws NoSuchServiceTypeException
	 */
	public static SearchContext createSearchContext(ObjectIn objectIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (objectIn == null) {
			throw new IllegalArgumentException();
		}
		SearchContext result = null;
		ServiceVO svcVO = null;
		// Same precedence as createServiceContext: a configured service by name first, otherwise
		// the request SrvcAtts.
		if (objectIn.getServiceName() != null
				&& objectIn.getServiceName().length() > 0) {
			svcVO = getServiceVOFromSvcName(objectIn.getServiceName());

			result = createSearchContext(svcVO);
		} else {
			result = createSearchContext(objectIn.getSrvcAtts());
		}
		return result;
	}

	/**
	 * If service name info is available in SearchInput, then look up the
	 * service configuration to see if the svcName is valid. If valid, then
	 * create the context. If the svcName is null or empty, use the srvAtt to
	 * create the context.
	 * 
	 * @param searchIn or its equivalent
	 * @return SearchContext object
	 * @throws NoSuchServiceTypeException
	 * @throws SoapProvisioningException
	 */
	public static SearchContext createSearchContext(SearchInput searchIn)
			throws NoSuchServiceTypeException, SoapProvisioningException {
		if (searchIn == null) {
			throw new IllegalArgumentException();
		}
		SearchContext result = null;
		ServiceVO svcVO = null;
		// Same precedence as the ObjectIn overload. A non-empty but unknown name fails instead of
		// falling back.
		if (searchIn.getServiceName() != null
				&& searchIn.getServiceName().length() > 0) {
			svcVO = getServiceVOFromSvcName(searchIn.getServiceName());
			result = createSearchContext(svcVO);
		} else {
			result = createSearchContext(searchIn.getSrvcAtts());
		}
		return result;
	}

	/**
	 * @param svcVO
	 * @return SearchContext object
	 * @throws NoSuchServiceTypeException
	 */
	private static SearchContext createSearchContext(
			ServiceVO svcVO) throws NoSuchServiceTypeException {
		if (svcVO == null) {
			throw new IllegalArgumentException();
		}
		// Here the service type is the name of the TDI profile in TDI FS
		// svcType is the profileName
		ServiceType svcType = createServiceType(svcVO
				.getServiceTypeRef());
		// Search context attributes come from the stored service configuration.
		return new SoapSearchContext(svcType,
				createAttributeList(svcVO.getAttributes()));
	}

	/**
	 * @param svcAts
	 * @return SearchContext
	 * @throws MandatoryServiceAttributeException
	 * @throws NoSuchServiceTypeException
	 */
	private static SearchContext createSearchContext(
			SrvcAtt[] svcAts) throws MandatoryServiceAttributeException,
			NoSuchServiceTypeException {
		if (svcAts == null) {
			throw new IllegalArgumentException();
		}
		// As with the service context, the type comes from the thread's request service type, not
		// from svcAts.
		ServiceType svcType = createServiceType(svcAts);
		return new SoapSearchContext(svcType,
				createAttributeList(svcAts));
	}

	/**
	 * Builds the manager on first use and returns the same instance afterwards. A ServiceException
	 * from construction is wrapped, and the field stays null, so the next call tries again.
	 */
	private static ServiceConfigManager getServiceConfigManager()
		throws SoapProvisioningException
	{
		ServiceConfigManager result = null;
		if (svcCfgMgr == null) {
			try
			{
				LogFactory.getLog().debug("Creating ServiceConfigManager");
				svcCfgMgr = new ServiceConfigManagerImpl();
				result = svcCfgMgr;
			} catch (ServiceException ex) {
				throw new SoapProvisioningException(ex);
			}
		}
		else
		{
			result = svcCfgMgr;
		}
		return result;
	}

}
