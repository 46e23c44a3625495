// Stand-in for the ITIM adapter dispatcher's TDI service type (IBM's, not rebuilt): a profile folder; its
// schema is the text of the profile's schema.dsml, its instances work on the in-memory accounts.
package com.ibm.idm.dispatcher.tdi;

import com.ibm.idm.dispatcher.ProvisioningServiceContext;
import com.ibm.idm.dispatcher.ProvisioningServiceInstance;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SchemaResultStatus;
import com.ibm.idm.dispatcher.SearchContext;
import com.ibm.idm.dispatcher.SearchServiceInstance;
import com.ibm.idm.dispatcher.ServiceType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class TdiServiceType implements ServiceType {

	private final String profile;

	private final File schemaFile;

	TdiServiceType(String profile, File schemaFile) {
		this.profile = profile;
		this.schemaFile = schemaFile;
	}

	public SchemaResultStatus getSchema() {
		TdiResultStatus status;
		try {
			status = new TdiResultStatus(ResultStatus.Code.SUCCESS, ResultStatus.ReasonCode.NONE, null);
			status.schema = new String(Files.readAllBytes(schemaFile.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			status = new TdiResultStatus(ResultStatus.Code.FAILURE, ResultStatus.ReasonCode.PROCESSING_ERROR, null);
			status.exception = e;
		}
		return status;
	}

	public ProvisioningServiceInstance createServiceInstance(ProvisioningServiceContext context) {
		return new TdiServiceInstance(profile, context);
	}

	public SearchServiceInstance createSearchServiceInstance(SearchContext context) {
		return new TdiServiceInstance(profile, context);
	}
}
