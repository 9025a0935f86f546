package app.raltatra.lib.bean;

public class CProxyBean {
}
