/*
 * Holds shared encoding, status-code, separator and date-pattern values as static constants; the
 * class is abstract, so it cannot be instantiated.
 */
package com.synoren.api.constants;

public abstract class DefaultConstant {

    public final static String DEFAULT_ENCODING               = "UTF-8";

    public final static Integer HTTP_SUCCESS_CODE             = 200;
    
    public final static String ARTICLE_SUGGESTION_SEPARATE    = "_";

    public final static String ARTICLE_SUGGESTION_LABEL       = ":";
    
    public final static String DEFAULT_SEPARATOR              = ",";
    
    /**
     * The backslash escapes the pipe for regular-expression methods such as String.split, where a
     * bare pipe would mean alternation.
     */
    public final static String VERTICAL_BAR                   = "\\|";

    public final static String DEFAULT_DATETIME_PAETTEN       = "yyyy-MM-dd HH:mm:ss";
}
