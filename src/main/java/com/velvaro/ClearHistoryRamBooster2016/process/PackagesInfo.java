/*
 * Takes a one-time list of the installed applications when constructed and later finds one entry
 * by process name with a linear scan, so apps installed afterwards are not seen.
 */
package com.velvaro.ClearHistoryRamBooster2016.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo
{
	private List appList;
	
	public PackagesInfo(Context context, String mainList)
	{
		// The GET_META_DATA flag makes each listed ApplicationInfo also carry its meta-data
		// bundle.
		this.appList=context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public PackagesInfo(Context context)
	{
		this.appList=context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	// Finds the installed application whose process name matches the given one
	public ApplicationInfo getInfo(String process)
	{
		if(process!=null)
		{
			Iterator iterator=appList.iterator();
			ApplicationInfo info=null;
			while(iterator.hasNext())
			{
				info=(ApplicationInfo)iterator.next();
				// Calling equals on process keeps this safe when an entry's processName is null;
				// the first match wins.
				if(process.equals(info.processName))
				{
					Log.d("SHORT: ", process+" "+info.processName);
					return info;
				}
			}
		}
		// Reached when process is null or no entry matches.
		return null;
	}
}
