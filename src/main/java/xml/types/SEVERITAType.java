package xml.types;

import java.util.HashMap;
import java.util.Map;

/**
 * valori ammessi <br>
 * C: errore critico <br>
 * N: errore non critico <br>
 * D: informação <br>
 * W: warning
 *
 */
public enum SEVERITAType {

    /**
     * Errore critico
     */
    C("C"),
    
    /**
     * Errore non critico
     */
    N("N"),
    
    /**
     * Informazione
     */
    D("D"),
	
	/**
	 * Warning
	 */
    W("W");

    private final String value;
    
    private static final Map<String, SEVERITAType> enumConstants = new HashMap<String, SEVERITAType>();

    static {
        // Codes must stay unique, since a repeated code would replace the earlier constant in this
        // map.
        for (SEVERITAType c: values()) {
        	enumConstants.put(c.value, c);
        }
    }

    private SEVERITAType(String value) {
        this.value = value;
    }
    
    public void setValue(String v) {		
	}
    
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Lookup is exact and case-sensitive; an unknown code, such as "c", or a null code throws
     * IllegalArgumentException with the input as its message.
     */
    public static SEVERITAType fromValue(String value) {
        SEVERITAType constant = enumConstants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
    
}
