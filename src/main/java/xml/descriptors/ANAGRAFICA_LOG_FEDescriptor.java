/*
 * Describes to Castor how an ANAGRAFICA_LOG_FE object maps to its XML element: four child
 * elements, each read and written through an anonymous handler that calls the object's getter and
 * setter. The sequence compositor and the order of the addSequenceElement calls fix the child
 * order CODICE_LOG, SEVERITA, DESCRIZIONE, LOG_ON, and a document with two of them swapped is
 * refused on unmarshal. The static element helper builds every field descriptor here and in the
 * two other descriptor classes, so its required and occurrence rules apply to all of them.
 */
package xml.descriptors;

import xml.ANAGRAFICA_LOG_FE;

/**
 * Class ANAGRAFICA_LOG_FEDescriptor.
 */
public class ANAGRAFICA_LOG_FEDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public ANAGRAFICA_LOG_FEDescriptor() {
        super(ANAGRAFICA_LOG_FE.class, "ANAGRAFICA_LOG_FE");

        //-- set grouping compositor
        setCompositorAsSequence();
        // Both variables are reused for each field in turn; each descriptor keeps the handler it
        // was given, so reassigning them does not affect fields already added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;

        //-- initialize element descriptors

        //-- _CODICE_LOG
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((ANAGRAFICA_LOG_FE) object).getCODICE_LOG();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_LOG_FE) object).setCODICE_LOG( (java.lang.String) value);
            }
        };
        desc = element(java.lang.String.class, "CODICE_LOG", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- _SEVERITA
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((ANAGRAFICA_LOG_FE) object).getSEVERITA();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_LOG_FE) object).setSEVERITA( (xml.types.SEVERITAType) value);
            }
        };
        //-- the codes are turned into constants through SEVERITAType.fromValue
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(xml.types.SEVERITAType.class, handler);
        // The descriptor type is the enum and the handler passed is the wrapper, so a code that
        // fromValue rejects, such as lowercase c, makes unmarshalling fail.
        desc = element(xml.types.SEVERITAType.class, "SEVERITA", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- _DESCRIZIONE
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((ANAGRAFICA_LOG_FE) object).getDESCRIZIONE();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_LOG_FE) object).setDESCRIZIONE( (java.lang.String) value);
            }
        };
        desc = element(java.lang.String.class, "DESCRIZIONE", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- _LOG_ON
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ANAGRAFICA_LOG_FE target = (ANAGRAFICA_LOG_FE) object;
                // LOG_ON is a primitive long with a separate has-flag; reporting an unset value as
                // null lets the required-field check see it as missing, so an entry after
                // deleteLOG_ON fails validation.
                if (!target.hasLOG_ON()) { return null; }
                return java.lang.Long.valueOf(target.getLOG_ON());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ANAGRAFICA_LOG_FE target = (ANAGRAFICA_LOG_FE) object;
                // a missing LOG_ON is handed in as null
                if (value == null) {
                    // Clearing the flag, instead of storing 0, keeps an explicit LOG_ON of 0
                    // distinct from an absent one.
                    target.deleteLOG_ON();
                    return;
                }
                // The value arrives boxed as a Long and is unboxed here.
                target.setLOG_ON( ((java.lang.Long) value).longValue());
            }
        };
        // Declared as primitive long, while the handler trades in Long objects and null.
        desc = element(long.class, "LOG_ON", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Makes the descriptor of an element of no namespace, named as
     * its field without the leading underscore: a list of 0 or more
     * entries, or else a value that must be there.
     * 
     * @param type
     * @param xmlName
     * @param handler
     * @param multivalued
     * @return XMLFieldDescriptorImpl
     */
    static org.exolab.castor.xml.util.XMLFieldDescriptorImpl element(
            final java.lang.Class<?> type,
            final java.lang.String xmlName,
            final org.exolab.castor.mapping.FieldHandler handler,
            final boolean multivalued)
    {
        // For example element(String.class, "CODICE_LOG", h, false) yields a required descriptor
        // with field name _CODICE_LOG and a validator of minOccurs 1, while multivalued true
        // yields an optional list with minOccurs 0 and no upper limit set here.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_" + xmlName, xmlName, org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setRequired(!multivalued);
        desc.setMultivalued(multivalued);
        // A fresh validator for each descriptor, so occurrence rules are never shared between
        // fields.
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(multivalued ? 0 : 1);
        desc.setValidator(fieldValidator);
        return desc;
    } //-- XMLFieldDescriptorImpl element(java.lang.Class, java.lang.String, FieldHandler, boolean) 

}
