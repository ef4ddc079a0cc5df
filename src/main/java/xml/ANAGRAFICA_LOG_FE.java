package xml;

/**
 * Class ANAGRAFICA_LOG_FE.
 */
@SuppressWarnings("serial")
public class ANAGRAFICA_LOG_FE implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _CODICE_LOG
     */
    private java.lang.String _CODICE_LOG;

    /**
     * Field _SEVERITA
     */
    private xml.types.SEVERITAType _SEVERITA;

    /**
     * Field _DESCRIZIONE
     */
    private java.lang.String _DESCRIZIONE;

    /**
     * Field _LOG_ON
     */
    private long _LOG_ON;

    /**
     * keeps track of state for field: _LOG_ON
     */
    private boolean _has_LOG_ON;


      //----------------/
     //- Constructors -/
    //----------------/

    public ANAGRAFICA_LOG_FE() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteLOG_ON
     * 
     */
    public void deleteLOG_ON()
    {
        // Only the presence flag is cleared. _LOG_ON keeps its old value, so getLOG_ON still
        // returns it afterwards. Check hasLOG_ON to tell "unset" apart from a stored value.
        this._has_LOG_ON= false;
    } //-- void deleteLOG_ON() 

    /**
     * Returns the value of field 'CODICE_LOG'.
     * 
     * @return the value of field 'CODICE_LOG'.
     */
    public java.lang.String getCODICE_LOG()
    {
        return this._CODICE_LOG;
    } //-- java.lang.String getCODICE_LOG() 

    /**
     * Returns the value of field 'DESCRIZIONE'.
     * 
     * @return the value of field 'DESCRIZIONE'.
     */
    public java.lang.String getDESCRIZIONE()
    {
        return this._DESCRIZIONE;
    } //-- java.lang.String getDESCRIZIONE() 

    /**
     * Returns the value of field 'LOG_ON'.
     * 
     * @return the value of field 'LOG_ON'.
     */
    public long getLOG_ON()
    {
        return this._LOG_ON;
    } //-- long getLOG_ON() 

    /**
     * Returns the value of field 'SEVERITA'.
     * 
     * @return the value of field 'SEVERITA'.
     */
    public xml.types.SEVERITAType getSEVERITA()
    {
        return this._SEVERITA;
    } //-- xml.types.SEVERITAType getSEVERITA() 

    /**
     * Method hasLOG_ON
     * 
     */
    public boolean hasLOG_ON()
    {
        // This is false on a new instance and after deleteLOG_ON, even though getLOG_ON then
        // returns 0 or a stale value. It is the only way to tell an absent LOG_ON from a real 0.
        return this._has_LOG_ON;
    } //-- boolean hasLOG_ON() 

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // An invalid object fails with ValidationException before anything is written.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'CODICE_LOG'.
     * 
     * @param CODICE_LOG the value of field 'CODICE_LOG'.
     */
    public void setCODICE_LOG(java.lang.String CODICE_LOG)
    {
        this._CODICE_LOG = CODICE_LOG;
    } //-- void setCODICE_LOG(java.lang.String) 

    /**
     * Sets the value of field 'DESCRIZIONE'.
     * 
     * @param DESCRIZIONE the value of field 'DESCRIZIONE'.
     */
    public void setDESCRIZIONE(java.lang.String DESCRIZIONE)
    {
        this._DESCRIZIONE = DESCRIZIONE;
    } //-- void setDESCRIZIONE(java.lang.String) 

    /**
     * Sets the value of field 'LOG_ON'.
     * 
     * @param LOG_ON the value of field 'LOG_ON'.
     */
    public void setLOG_ON(long LOG_ON)
    {
        this._LOG_ON = LOG_ON;
        // The flag is set together with the value because a primitive long cannot be null. Without
        // it, an explicit 0 would look the same as never set.
        this._has_LOG_ON = true;
    } //-- void setLOG_ON(long) 

    /**
     * Sets the value of field 'SEVERITA'.
     * 
     * @param SEVERITA the value of field 'SEVERITA'.
     */
    public void setSEVERITA(xml.types.SEVERITAType SEVERITA)
    {
        this._SEVERITA = SEVERITA;
    } //-- void setSEVERITA(xml.types.SEVERITAType) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static xml.ANAGRAFICA_LOG_FE unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller returns Object, so the cast is checked only at run time.
        return (xml.ANAGRAFICA_LOG_FE) org.exolab.castor.xml.Unmarshaller.unmarshal(xml.ANAGRAFICA_LOG_FE.class, reader);
    } //-- xml.ANAGRAFICA_LOG_FE unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
