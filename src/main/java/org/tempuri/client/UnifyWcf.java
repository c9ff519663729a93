package org.tempuri.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation matches the resource name loaded in the static block below.
 */
@WebServiceClient(name = "UnifyWcf", 
                  wsdlLocation = "UnifyWCF.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class UnifyWcf extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Each port QName below must match a port name in the WSDL's tempuri.org namespace exactly, or
     * getPort cannot find that endpoint.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "UnifyWcf");
    public final static QName BasicHttpBindingIUnifyWcf = new QName("http://tempuri.org/", "BasicHttpBinding_IUnifyWcf");
    public final static QName WSHttpBindingIUnifyWcf = new QName("http://tempuri.org/", "WSHttpBinding_IUnifyWcf");
    /**
     * This is a port name distinct from WSHttpBinding_IUnifyWcf, and it is looked up separately.
     */
    public final static QName WSHttpBindingIUnifyWcf1 = new QName("http://tempuri.org/", "WSHttpBinding_IUnifyWcf1");
    public final static QName NetTcpBindingIUnifyWcf = new QName("http://tempuri.org/", "NetTcpBinding_IUnifyWcf");
    public final static QName NetNamedPipeBindingIUnifyWcf = new QName("http://tempuri.org/", "NetNamedPipeBinding_IUnifyWcf");
    public final static QName CustomBindingIUnifyWcf = new QName("http://tempuri.org/", "CustomBinding_IUnifyWcf");
    static {
        // The resource is looked up first relative to this class's package and then from the class
        // loader root.
        URL url = UnifyWcf.class.getResource("UnifyWCF.wsdl");
        if (url == null) {
            url = UnifyWcf.class.getClassLoader().getResource("UnifyWCF.wsdl");
        } 
        // If both lookups fail, the failure is only logged at INFO and WSDL_LOCATION stays null.
        // The constructors without a URL then pass that null on, so callers should use the
        // URL-taking constructors when the file is not on the classpath.
        if (url == null) {
            Logger.getLogger(UnifyWcf.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "UnifyWCF.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UnifyWcf(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here must match a service declared in the WSDL at wsdlLocation.
     */
    public UnifyWcf(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, which is null when the resource was not found.
     */
    public UnifyWcf() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UnifyWcf(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UnifyWcf(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UnifyWcf(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "BasicHttpBinding_IUnifyWcf")
    public IUnifyWcf getBasicHttpBindingIUnifyWcf() {
        // The proxy is bound to BasicHttpBinding_IUnifyWcf and exposes the same IUnifyWcf contract
        // as every other port getter here.
        return super.getPort(BasicHttpBindingIUnifyWcf, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "BasicHttpBinding_IUnifyWcf")
    public IUnifyWcf getBasicHttpBindingIUnifyWcf(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIUnifyWcf, IUnifyWcf.class, features);
    }


    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "WSHttpBinding_IUnifyWcf")
    public IUnifyWcf getWSHttpBindingIUnifyWcf() {
        return super.getPort(WSHttpBindingIUnifyWcf, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "WSHttpBinding_IUnifyWcf")
    public IUnifyWcf getWSHttpBindingIUnifyWcf(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIUnifyWcf, IUnifyWcf.class, features);
    }


    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "WSHttpBinding_IUnifyWcf1")
    public IUnifyWcf getWSHttpBindingIUnifyWcf1() {
        return super.getPort(WSHttpBindingIUnifyWcf1, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "WSHttpBinding_IUnifyWcf1")
    public IUnifyWcf getWSHttpBindingIUnifyWcf1(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIUnifyWcf1, IUnifyWcf.class, features);
    }


    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "NetTcpBinding_IUnifyWcf")
    public IUnifyWcf getNetTcpBindingIUnifyWcf() {
        return super.getPort(NetTcpBindingIUnifyWcf, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "NetTcpBinding_IUnifyWcf")
    public IUnifyWcf getNetTcpBindingIUnifyWcf(WebServiceFeature... features) {
        return super.getPort(NetTcpBindingIUnifyWcf, IUnifyWcf.class, features);
    }


    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "NetNamedPipeBinding_IUnifyWcf")
    public IUnifyWcf getNetNamedPipeBindingIUnifyWcf() {
        return super.getPort(NetNamedPipeBindingIUnifyWcf, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "NetNamedPipeBinding_IUnifyWcf")
    public IUnifyWcf getNetNamedPipeBindingIUnifyWcf(WebServiceFeature... features) {
        return super.getPort(NetNamedPipeBindingIUnifyWcf, IUnifyWcf.class, features);
    }


    /**
     *
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "CustomBinding_IUnifyWcf")
    public IUnifyWcf getCustomBindingIUnifyWcf() {
        return super.getPort(CustomBindingIUnifyWcf, IUnifyWcf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUnifyWcf
     */
    @WebEndpoint(name = "CustomBinding_IUnifyWcf")
    public IUnifyWcf getCustomBindingIUnifyWcf(WebServiceFeature... features) {
        return super.getPort(CustomBindingIUnifyWcf, IUnifyWcf.class, features);
    }

}
