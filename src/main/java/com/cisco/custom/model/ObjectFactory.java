package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.custom.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.cisco.custom.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Extension }
     */
    public Extension createExtension() {
        // @XmlRegistry marks this class so that a JAXBContext built from the package or from this
        // class learns every type with a create method here. A new model class without a factory
        // method is unknown to such a context unless another bound class refers to it. Each
        // factory returns a fresh, bare instance. Every field is null, and list fields are created
        // only when their getters are first called.
        return new Extension();
    }

    /**
     * Create an instance of {@link TextElement }
     */
    public TextElement createTextElement() {
        return new TextElement();
    }

    /**
     * Create an instance of {@link NumberElement }
     */
    public NumberElement createNumberElement() {
        return new NumberElement();
    }

    /**
     * Create an instance of {@link BooleanElement }
     */
    public BooleanElement createBooleanElement() {
        return new BooleanElement();
    }

    /**
     * Create an instance of {@link DateElement }
     */
    public DateElement createDateElement() {
        return new DateElement();
    }

    /**
     * Create an instance of {@link EndUserLocation }
     */
    public EndUserLocation createEndUserLocation() {
        return new EndUserLocation();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AcknowledgeConfiguration }
     */
    public AcknowledgeConfiguration createAcknowledgeConfiguration() {
        return new AcknowledgeConfiguration();
    }

    /**
     * Create an instance of {@link Sender }
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link Receiver }
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

    /**
     * Create an instance of {@link ConfigurationHeader }
     */
    public ConfigurationHeader createConfigurationHeader() {
        return new ConfigurationHeader();
    }

    /**
     * Create an instance of {@link LeadTime }
     */
    public LeadTime createLeadTime() {
        return new LeadTime();
    }

    /**
     * Create an instance of {@link PriceList }
     */
    public PriceList createPriceList() {
        return new PriceList();
    }

    /**
     * Create an instance of {@link InstallSiteLocation }
     */
    public InstallSiteLocation createInstallSiteLocation() {
        return new InstallSiteLocation();
    }

    /**
     * Create an instance of {@link ServicePreference }
     */
    public ServicePreference createServicePreference() {
        return new ServicePreference();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ConfigurationLine }
     */
    public ConfigurationLine createConfigurationLine() {
        return new ConfigurationLine();
    }

    /**
     * Create an instance of {@link PricingInformation }
     */
    public PricingInformation createPricingInformation() {
        return new PricingInformation();
    }

    /**
     * Create an instance of {@link ProductAttributes }
     */
    public ProductAttributes createProductAttributes() {
        return new ProductAttributes();
    }

    /**
     * Create an instance of {@link ServiceAttributes }
     */
    public ServiceAttributes createServiceAttributes() {
        return new ServiceAttributes();
    }

    /**
     * Create an instance of {@link ServiceDetails }
     */
    public ServiceDetails createServiceDetails() {
        return new ServiceDetails();
    }

    /**
     * Create an instance of {@link XaasAttributes }
     */
    public XaasAttributes createXaasAttributes() {
        return new XaasAttributes();
    }

    /**
     * Create an instance of {@link ConfigurationRecommendationAttributes }
     */
    public ConfigurationRecommendationAttributes createConfigurationRecommendationAttributes() {
        return new ConfigurationRecommendationAttributes();
    }

    /**
     * Create an instance of {@link AssociatedHardwareProducts }
     */
    public AssociatedHardwareProducts createAssociatedHardwareProducts() {
        return new AssociatedHardwareProducts();
    }

    /**
     * Create an instance of {@link ProcessConfiguration }
     */
    public ProcessConfiguration createProcessConfiguration() {
        // ProcessConfiguration is the type here whose schema has required children. The instance
        // returned still has them all null, and nothing here fills them in, so callers must set
        // sender, receiver, creationDateTime and configurationHeader, and add at least one line,
        // before marshalling.
        return new ProcessConfiguration();
    }

}
