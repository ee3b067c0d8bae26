// Stand-in for the com.lzy.okgo HTTP library: request headers, name to value.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders extends LinkedHashMap<String, String> {
}
