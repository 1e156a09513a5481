package util;

/**
 * The module object of a bike service that holds its own connection data (S3X3, Smartbike):
 * ServiceFactory takes the module before it reads that data from the service.
 */
public class Range {
}
