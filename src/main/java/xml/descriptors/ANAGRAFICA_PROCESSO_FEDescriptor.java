/*
 * Maps an ANAGRAFICA_PROCESSO_FE object to its element as a sequence of a required
 * CODICE_PROCESSO, a required NOME_PROCESSO and then any number of ANAGRAFICA_LOG_FE children. The
 * two text fields use plain get and set handlers; the entry list uses a handler that appends one
 * entry per setValue call, clears the list on reset and creates new entry objects for the
 * unmarshaller to fill.
 */
package xml.descriptors;

import xml.ANAGRAFICA_PROCESSO_FE;

/**
 * Class ANAGRAFICA_PROCESSO_FEDescriptor.
 */
public class ANAGRAFICA_PROCESSO_FEDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public ANAGRAFICA_PROCESSO_FEDescriptor() {
        super(ANAGRAFICA_PROCESSO_FE.class, "ANAGRAFICA_PROCESSO_FE");

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;

        //-- initialize element descriptors

        //-- _CODICE_PROCESSO
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((ANAGRAFICA_PROCESSO_FE) object).getCODICE_PROCESSO();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_PROCESSO_FE) object).setCODICE_PROCESSO( (java.lang.String) value);
            }
        };
        // The shared helper from the log descriptor makes this a required element with minOccurs
        // 1.
        desc = ANAGRAFICA_LOG_FEDescriptor.element(java.lang.String.class, "CODICE_PROCESSO", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- _NOME_PROCESSO
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((ANAGRAFICA_PROCESSO_FE) object).getNOME_PROCESSO();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_PROCESSO_FE) object).setNOME_PROCESSO( (java.lang.String) value);
            }
        };
        desc = ANAGRAFICA_LOG_FEDescriptor.element(java.lang.String.class, "NOME_PROCESSO", handler, false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- _ANAGRAFICA_LOG_FEList
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Returns the whole collection, which the marshaller walks to write one child
                // element per entry.
                return ((ANAGRAFICA_PROCESSO_FE) object).getANAGRAFICA_LOG_FE();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_PROCESSO_FE) object).addANAGRAFICA_LOG_FE( (xml.ANAGRAFICA_LOG_FE) value);
            }
            // Empties the list so the field can be restored to no entries.
            @Override
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                ((ANAGRAFICA_PROCESSO_FE) object).removeAllANAGRAFICA_LOG_FE();
            }
            // Supplies the blank entry that the child element's content is read into before
            // setValue adds it.
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new xml.ANAGRAFICA_LOG_FE();
            }
        };
        // Multivalued, so optional with minOccurs 0: a process with no log entries, like P2 in the
        // binding test, still unmarshals.
        desc = ANAGRAFICA_LOG_FEDescriptor.element(xml.ANAGRAFICA_LOG_FE.class, "ANAGRAFICA_LOG_FE", handler, true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
    }

}
