// Stand-in for com.ibm.idm.dispatcher.tdi.TdiFileSystemServiceTypeFactory of the ITIM adapter dispatcher
// (IBM's, not rebuilt; the real one finds TDI profiles on the TDI file system). Here a profile is a folder
// profiles/<name>/ holding schema.dsml, under the adapter folder named by the system property
// itim.adapter.dir (default "adapter", relative to the working directory).
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ServiceType;
import com.ibm.idm.dispatcher.ServiceTypeFactory;

import java.io.File;

public class TdiFileSystemServiceTypeFactory implements ServiceTypeFactory {

	public static final String ADAPTER_FOLDER_PROPERTY = "itim.adapter.dir";

	private final File profiles = new File(getAdapterFolder(), "profiles");

	public static File getAdapterFolder() {
		return new File(System.getProperty(ADAPTER_FOLDER_PROPERTY, "adapter"));
	}

	public boolean isAvailable(String profile) {
		return schemaFile(profile).isFile();
	}

	public ServiceType createServiceType(String profile) throws NoSuchServiceTypeException {
		if (!isAvailable(profile)) {
			throw new NoSuchServiceTypeException(profile);
		}
		return new TdiServiceType(profile, schemaFile(profile));
	}

	private File schemaFile(String profile) {
		return new File(new File(profiles, profile), "schema.dsml");
	}
}
