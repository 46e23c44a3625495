// Stand-in for com.ibm.idm.dispatcher.config.ServiceConfigManagerImpl of the ITIM adapter dispatcher (IBM's,
// not rebuilt): reads the services from services.properties in the adapter folder (see
// TdiFileSystemServiceTypeFactory), one "<service>.type=<profile>" line and "<service>.<attribute>=<value>"
// lines per service.
package com.ibm.idm.dispatcher.config;

import com.ibm.idm.dispatcher.tdi.TdiFileSystemServiceTypeFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ServiceConfigManagerImpl implements ServiceConfigManager {

	private final Map<String, ServiceVO> services = new HashMap<String, ServiceVO>();

	public ServiceConfigManagerImpl() throws ServiceException {
		File file = new File(TdiFileSystemServiceTypeFactory.getAdapterFolder(), "services.properties");
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new ServiceException("Cannot read " + file, e);
		}
		for (String key : properties.stringPropertyNames()) {
			int dot = key.indexOf('.');
			if (dot > 0) {
				ServiceVO service = services.computeIfAbsent(key.substring(0, dot), name -> new ServiceVO());
				if (key.substring(dot + 1).equals("type")) {
					service.serviceTypeRef = properties.getProperty(key);
				} else {
					service.attributes.put(key.substring(dot + 1), properties.getProperty(key));
				}
			}
		}
	}

	public ServiceVO getService(String serviceName) {
		return services.get(serviceName);
	}
}
