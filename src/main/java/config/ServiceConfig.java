package config;

/**
 * The module object of a bike service that holds its own connection data (S4X4, SX, SmartSX):
 * ServiceFactory takes the module before it reads that data from the service.
 */
public class ServiceConfig {
}
