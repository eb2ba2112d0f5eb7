// Stand-in for the NGA ad SDK, which no registry serves: the type of a ready ad.
package cn.alletia.nga.properties;

public interface NGAdController {
}
