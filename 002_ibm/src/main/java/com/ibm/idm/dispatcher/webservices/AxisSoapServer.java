package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.log.LogFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.deployment.DeploymentEngine;
import org.apache.axis2.deployment.FileSystemConfigurator;
import org.apache.axis2.engine.ListenerManager;

/**
 * Class that spawns instance of server component. <br>
 * This threaded class builds an instance of a server via the axis2.xml file
 */
final class AxisSoapServer extends Thread {

    /**
     * <code>run</code>. <br>
     * 
     * Spawn a server component
     */
    public void run() {

        // The context must be created first because the deployment configurator reads its
        // repository path from it. An AxisFault at any step skips the later steps, so listeners
        // never start on a partial setup.
        try {

            LogFactory.getLog().info("Soap Server thread starting...");

            ConfigurationContext configCtx;
            configCtx = createAxis2ConfigCtx();

            createDeploymentEngine(configCtx);
            // Listeners start last, only after the context and its configurator have been set up.
            new ListenerManager().startSystem(configCtx);

            LogFactory.getLog().info("Successfully started SOAP service");

        } catch (AxisFault e) {
            LogFactory.getLog().error(e.toString(), e);
            e.printStackTrace();
        }

       
    }

    /**
     * Logs all system properties as XML at debug level.
     */
    private void dumpSystemProperties() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // If storing fails partway, whatever bytes were written before the failure are still
            // in the buffer.
            System.getProperties().storeToXML(baos, "");
        } catch (IOException e) {
            // ignored; whatever was written is still logged
        }
        LogFactory.getLog().debug("System propeties: " + baos.toString());
    }

    /**
     * Axis SOAP server constructor - initializes the provisioning service
     * factory; the server itself is started in the run method.
     */
    public AxisSoapServer() {
     
        // An initialization failure is logged but not rethrown, so the object is still built and
        // run can still be called.
        try {
            ProvisioningServiceFactory.initialize();
            LogFactory.getLog().info("Soap Server obtained dispatcher startup parameters");
           
        } catch (ProvisioningServiceException e) {
            LogFactory.getLog().error(e.toString(), e);
            e.printStackTrace();
        }
        
    }

    /**
     * <code>createDeploymentEngine</code>. <br>
     * 
     * Creates a file system engine to wrap the axis2.xml file with
     * 
     * @param configCtx
     *            The corresponding <code>ConfigurationContext</code>
     * 
     * @return An instance of <code>DeploymentEngine</code> which houses axis2
     * @throws AxisFault
     *             deployment exception
     */
    private DeploymentEngine createDeploymentEngine(
            ConfigurationContext configCtx) throws AxisFault {
        FileSystemConfigurator fileSystemConfigurator;

        // axis2.xml is looked up inside the repository path that the already-built context
        // reports.
        fileSystemConfigurator = new FileSystemConfigurator(configCtx
                .getAxisConfiguration().getRepository().getPath(), "axis2.xml");

        fileSystemConfigurator.setConfigContext(configCtx);

        return fileSystemConfigurator;
    }

    /**
     * <code>createAxis2ConfigCtx</code>. <br>
     * 
     * Create a <code>ConfigurationContext</code> for this axis2 instance
     * 
     * @return A constructed <code>ConfigurationContext</code> containing axis2
     *         config file
     * @throws AxisFault
     *             thrown by axis.
     */
    private ConfigurationContext createAxis2ConfigCtx() throws AxisFault {
        // Reference the axis2.xml config file
        String axis2xmlPath = ConfigProperties.AXIS2_CONFIG_XML;

        ConfigurationContext configContext;
        // No repository path is passed; only the config file name "axis2.xml" from
        // ConfigProperties is given.
        configContext = ConfigurationContextFactory
                .createConfigurationContextFromFileSystem(null, axis2xmlPath);
        return configContext;
    }

    /**
     * main. <br>
     * 
     * @param args
     *            Command arguments (ignored)
     */
    public static void main(String[] args) {
        
        try {
            // run() is called directly rather than start(), so the server starts on the calling
            // thread, not a new one.
            AxisSoapServer myAxisServer = new AxisSoapServer();
            myAxisServer.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
 
    }
}
