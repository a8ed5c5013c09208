package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

public class kci_u_in_msg_zh_CN extends ListResourceBundle
{

    public static final String KCIIN2097E = "KCIIN2097E";

    public static final String KCIIN2098E = "KCIIN2098E";

    public static final String KCIIN2099E = "KCIIN2099E";

    public static final String KCIIN2100E = "KCIIN2100E";

    public static final String KCIIN2101E = "KCIIN2101E";

    public static final String KCIIN2102E = "KCIIN2102E";

    public static final String KCIIN2103E = "KCIIN2103E";

    public static final String KCIIN2104E = "KCIIN2104E";

    public static final String KCIIN2105E = "KCIIN2105E";

    public static final String KCIIN2106E = "KCIIN2106E";

    public static final String KCIIN2107E = "KCIIN2107E";

    public static final String KCIIN2108E = "KCIIN2108E";

    public static final String KCIIN2109E = "KCIIN2109E";

    public static final String KCIIN2110E = "KCIIN2110E";

    public static final String KCIIN2111E = "KCIIN2111E";

    public static final String KCIIN2112E = "KCIIN2112E";

    public static final String KCIIN2113E = "KCIIN2113E";

    public static final String KCIIN2114E = "KCIIN2114E";

    public static final String KCIIN2115E = "KCIIN2115E";

    public static final String KCIIN2116E = "KCIIN2116E";

    public static final String KCIIN2117E = "KCIIN2117E";

    public static final String KCIIN2200E = "KCIIN2200E";

    public static final String KCIIN2201E = "KCIIN2201E";

    public static final String KCIIN2202E = "KCIIN2202E";

    public static final String KCIIN2203E = "KCIIN2203E";

    public static final String KCIIN2204E = "KCIIN2204E";

    public static final String KCIIN2205E = "KCIIN2205E";

    public static final String KCIIN2206E = "KCIIN2206E";

    public static final String KCIIN2207E = "KCIIN2207E";

    public static final String KCIIN2208E = "KCIIN2208E";

    public static final String KCIIN2209E = "KCIIN2209E";

    public static final String KCIIN2210E = "KCIIN2210E";

    public static final String KCIIN2211E = "KCIIN2211E";

    public static final String KCIIN2212E = "KCIIN2212E";

    public static final String KCIIN2213E = "KCIIN2213E";

    public static final String KCIIN2214E = "KCIIN2214E";

    public static final String KCIIN2215E = "KCIIN2215E";

    public static final String KCIIN2216E = "KCIIN2216E";

    public static final String KCIIN2217E = "KCIIN2217E";

    public static final String KCIIN2218E = "KCIIN2218E";

    public static final String KCIIN2219E = "KCIIN2219E";

    public static final String KCIIN2220E = "KCIIN2220E";

    public static final String KCIIN2221E = "KCIIN2221E";

    public static final String KCIIN2222E = "KCIIN2222E";

    public static final String KCIIN2223E = "KCIIN2223E";

    public static final String KCIIN2224E = "KCIIN2224E";

    public static final String KCIIN2225E = "KCIIN2225E";

    public static final String KCIIN2226E = "KCIIN2226E";

    public static final String KCIIN2227E = "KCIIN2227E";

    public static final String KCIIN2228E = "KCIIN2228E";

    public static final String KCIIN2229E = "KCIIN2229E";

    public static final String KCIIN2230E = "KCIIN2230E";

    public static final String KCIIN2231E = "KCIIN2231E";

    public static final String KCIIN2232E = "KCIIN2232E";

    public static final String KCIIN2233E = "KCIIN2233E";

    public static final String KCIIN2234E = "KCIIN2234E";

    public static final String KCIIN2235E = "KCIIN2235E";

    public static final String KCIIN2236E = "KCIIN2236E";

    public static final String KCIIN2237E = "KCIIN2237E";

    public static final String KCIIN2238E = "KCIIN2238E";

    public static final String KCIIN2239E = "KCIIN2239E";

    public static final String KCIIN2240E = "KCIIN2240E";

    public static final String KCIIN2241E = "KCIIN2241E";

    public static final String KCIIN2242E = "KCIIN2242E";

    public static final String KCIIN2243E = "KCIIN2243E";

    public static final String KCIIN2244E = "KCIIN2244E";

    public static final String KCIIN2245E = "KCIIN2245E";

    public static final String KCIIN2246E = "KCIIN2246E";

    public static final String KCIIN2247E = "KCIIN2247E";

    public static final String KCIIN2248E = "KCIIN2248E";

    public static final String KCIIN2249E = "KCIIN2249E";

    public static final String KCIIN2250E = "KCIIN2250E";

    public static final String KCIIN2251E = "KCIIN2251E";

    public static final String KCIIN2252E = "KCIIN2252E";

    public static final String KCIIN2253E = "KCIIN2253E";

    public static final String KCIIN2254I = "KCIIN2254I";

    public static final String KCIIN2255E = "KCIIN2255E";

    public static final String KCIIN2256E = "KCIIN2256E";

    public static final String KCIIN2257E = "KCIIN2257E";

    public static final String KCIIN2258E = "KCIIN2258E";

    public static final String KCIIN2259E = "KCIIN2259E";

    public static final String KCIIN2260E = "KCIIN2260E";

    public static final String KCIIN2261E = "KCIIN2261E";

    public static final String KCIIN2262I = "KCIIN2262I";

    public static final String KCIIN2263E = "KCIIN2263E";

    public static final String KCIIN2264I = "KCIIN2264I";

    public static final String KCIIN2265E = "KCIIN2265E";

    public static final String KCIIN2266I = "KCIIN2266I";

    public static final String KCIIN2267E = "KCIIN2267E";

    public static final String KCIIN2268I = "KCIIN2268I";

    public static final String KCIIN2269I = "KCIIN2269I";

    public static final String KCIIN2270E = "KCIIN2270E";

    public static final String KCIIN2271I = "KCIIN2271I";

    public static final String KCIIN2272I = "KCIIN2272I";

    public static final String KCIIN2273E = "KCIIN2273E";

    public static final String KCIIN2274E = "KCIIN2274E";

    public static final String KCIIN2275I = "KCIIN2275I";

    public static final String KCIIN2276E = "KCIIN2276E";

    public static final String KCIIN2277I = "KCIIN2277I";

    public static final String KCIIN2278W = "KCIIN2278W";

    public static final String KCIIN2279I = "KCIIN2279I";

    public static final String KCIIN2280I = "KCIIN2280I";

    public static final String KCIIN2281I = "KCIIN2281I";

    public static final String KCIIN2282I = "KCIIN2282I";

    public static final String KCIIN2283I = "KCIIN2283I";

    public static final String KCIIN2284W = "KCIIN2284W";

    public static final String KCIIN2285W = "KCIIN2285W";

    public static final String KCIIN2286W = "KCIIN2286W";

    public static final String KCIIN2287E = "KCIIN2287E";

    public static final String KCIIN2288W = "KCIIN2288W";

    public static final String KCIIN2289W = "KCIIN2289W";

    public static final String KCIIN2290I = "KCIIN2290I";

    public static final String KCIIN2291E = "KCIIN2291E";

    public static final String KCIIN2292E = "KCIIN2292E";

    public static final String KCIIN2293E = "KCIIN2293E";

    public static final String KCIIN2294E = "KCIIN2294E";

    public static final String KCIIN2295I = "KCIIN2295I";

    public static final String KCIIN2296E = "KCIIN2296E";

    public static final String KCIIN2297I = "KCIIN2297I";

    public static final String KCIIN2298E = "KCIIN2298E";

    public static final String KCIIN2299I = "KCIIN2299I";

    public static final String KCIIN2300E = "KCIIN2300E";

    public static final String KCIIN2301I = "KCIIN2301I";

    public static final String KCIIN2302E = "KCIIN2302E";

    public static final String KCIIN2303I = "KCIIN2303I";

    public static final String KCIIN2304I = "KCIIN2304I";

    public static final String KCIIN2305I = "KCIIN2305I";

    public static final String KCIIN2306E = "KCIIN2306E";

    public static final String KCIIN2307I = "KCIIN2307I";

    public static final String KCIIN2308E = "KCIIN2308E";

    public static final String KCIIN2309I = "KCIIN2309I";

    public static final String KCIIN2310E = "KCIIN2310E";

    public static final String KCIIN2311E = "KCIIN2311E";

    public static final String KCIIN2312E = "KCIIN2312E";

    public static final String KCIIN2313I = "KCIIN2313I";

    public static final String KCIIN2314I = "KCIIN2314I";

    public static final String KCIIN2315E = "KCIIN2315E";

    public static final String KCIIN2316W = "KCIIN2316W";

    public static final String KCIIN2317I = "KCIIN2317I";

    public static final String KCIIN2318I = "KCIIN2318I";

    public static final String KCIIN2319E = "KCIIN2319E";

    public static final String KCIIN2320I = "KCIIN2320I";

    public static final String KCIIN2321I = "KCIIN2321I";

    public static final String KCIIN2322I = "KCIIN2322I";

    public static final String KCIIN2323I = "KCIIN2323I";

    public static final String KCIIN2324I = "KCIIN2324I";

    public static final String KCIIN2325I = "KCIIN2325I";

    public static final String KCIIN2326E = "KCIIN2326E";

    public static final String KCIIN2327E = "KCIIN2327E";

    public static final String KCIIN2328E = "KCIIN2328E";

    public static final String KCIIN2329E = "KCIIN2329E";

    public static final String KCIIN2330E = "KCIIN2330E";

    public static final String KCIIN2331E = "KCIIN2331E";

    public static final String KCIIN2332E = "KCIIN2332E";

    public static final String KCIIN2333E = "KCIIN2333E";

    public static final String KCIIN2334W = "KCIIN2334W";

    public static final String KCIIN2335I = "KCIIN2335I";

    public static final String KCIIN2336E = "KCIIN2336E";

    public static final String KCIIN2337E = "KCIIN2337E";

    public static final String KCIIN2338I = "KCIIN2338I";

    public static final String KCIIN2339E = "KCIIN2339E";

    public static final String KCIIN2340I = "KCIIN2340I";

    public static final String KCIIN2341E = "KCIIN2341E";

    public static final String KCIIN2342W = "KCIIN2342W";

    public static final String KCIIN2343E = "KCIIN2343E";

    public static final String KCIIN2344E = "KCIIN2344E";

    public static final String KCIIN2345E = "KCIIN2345E";

    public static final String KCIIN2346W = "KCIIN2346W";

    public static final String KCIIN2347E = "KCIIN2347E";

    public static final String KCIIN2348E = "KCIIN2348E";

    public static final String KCIIN2350E = "KCIIN2350E";

    public static final String KCIIN2351E = "KCIIN2351E";

    public static final String KCIIN2352W = "KCIIN2352W";

    public static final String KCIIN2353W = "KCIIN2353W";

    public static final String KCIIN2354E = "KCIIN2354E";

    public static final String KCIIN2355E = "KCIIN2355E";

    public static final String KCIIN2356E = "KCIIN2356E";

    public static final String KCIIN2357W = "KCIIN2357W";

    public static final String KCIIN2358W = "KCIIN2358W";

    public static final String KCIIN2359I = "KCIIN2359I";

    public static final String KCIIN2360I = "KCIIN2360I";

    public static final String KCIIN2361I = "KCIIN2361I";

    public static final String KCIIN2362I = "KCIIN2362I";

    public static final String KCIIN2363E = "KCIIN2363E";

    public static final String KCIIN2364I = "KCIIN2364I";

    public static final String KCIIN2365I = "KCIIN2365I";

    public static final String KCIIN2366I = "KCIIN2366I";

    public static final String KCIIN2367I = "KCIIN2367I";

    public static final String KCIIN2368E = "KCIIN2368E";

    public static final String KCIIN2369E = "KCIIN2369E";

    public static final String KCIIN2370I = "KCIIN2370I";

    public static final String KCIIN2371I = "KCIIN2371I";

    public static final String KCIIN2372W = "KCIIN2372W";

    public static final String KCIIN2373E = "KCIIN2373E";

    public static final String KCIIN2374E = "KCIIN2374E";

    public static final String KCIIN2375E = "KCIIN2375E";

    public static final String KCIIN2376I = "KCIIN2376I";

    public static final String KCIIN2377I = "KCIIN2377I";

    public static final String KCIIN2378W = "KCIIN2378W";

    public static final String KCIIN2379W = "KCIIN2379W";

    public static final String KCIIN2380E = "KCIIN2380E";

    public static final String KCIIN2381E = "KCIIN2381E";

    public static final String KCIIN2382E = "KCIIN2382E";

    public static final String KCIIN2383W = "KCIIN2383W";

    public static final String KCIIN2384W = "KCIIN2384W";

    public static final String KCIIN2385W = "KCIIN2385W";

    public static final String KCIIN2386E = "KCIIN2386E";

    public static final String KCIIN2387E = "KCIIN2387E";

    public static final String KCIIN2388I = "KCIIN2388I";

    public static final String KCIIN2389I = "KCIIN2389I";

    public static final String KCIIN2390E = "KCIIN2390E";

    public static final String KCIIN2391I = "KCIIN2391I";

    public static final String KCIIN2392E = "KCIIN2392E";

    public static final String KCIIN2393E = "KCIIN2393E";

    public static final String KCIIN2394I = "KCIIN2394I";

    public static final String KCIIN2395I = "KCIIN2395I";

    public static final String KCIIN2396I = "KCIIN2396I";

    public static final String KCIIN2397E = "KCIIN2397E";

    public static final String KCIIN2398E = "KCIIN2398E";

    public static final String KCIIN2399E = "KCIIN2399E";

    public static final String KCIIN2400E = "KCIIN2400E";

    public static final String KCIIN2401I = "KCIIN2401I";

    public static final String KCIIN2402E = "KCIIN2402E";

    public static final String KCIIN2403I = "KCIIN2403I";

    public static final String KCIIN2404I = "KCIIN2404I";

    public static final String KCIIN2405I = "KCIIN2405I";

    public static final String KCIIN2406E = "KCIIN2406E";

    public static final String KCIIN2407I = "KCIIN2407I";

    public static final String KCIIN2408I = "KCIIN2408I";

    public static final String KCIIN2409I = "KCIIN2409I";

    public static final String KCIIN2410I = "KCIIN2410I";

    public static final String KCIIN2411I = "KCIIN2411I";

    public static final String KCIIN2412I = "KCIIN2412I";

    public static final String KCIIN2413I = "KCIIN2413I";

    public static final String KCIIN2414I = "KCIIN2414I";

    public static final String KCIIN2415I = "KCIIN2415I";

    public static final String KCIIN2416W = "KCIIN2416W";

    public static final String KCIIN2417E = "KCIIN2417E";

    public static final String KCIIN2418I = "KCIIN2418I";

    public static final String KCIIN2419I = "KCIIN2419I";

    public static final String KCIIN2420W = "KCIIN2420W";

    public static final String KCIIN2421E = "KCIIN2421E";

    public static final String KCIIN2422E = "KCIIN2422E";

    public static final String KCIIN2423W = "KCIIN2423W";

    public static final String KCIIN2424I = "KCIIN2424I";

    public static final String KCIIN2425W = "KCIIN2425W";

    public static final String KCIIN2426I = "KCIIN2426I";

    public static final String KCIIN2427I = "KCIIN2427I";

    public static final String KCIIN2428I = "KCIIN2428I";

    public static final String KCIIN2429I = "KCIIN2429I";

    public static final String KCIIN2430I = "KCIIN2430I";

    public static final String KCIIN2431I = "KCIIN2431I";

    public static final String KCIIN2432I = "KCIIN2432I";

    public static final String KCIIN2433E = "KCIIN2433E";

    public static final String KCIIN2434E = "KCIIN2434E";

    public static final String KCIIN2435I = "KCIIN2435I";

    public static final String KCIIN2436I = "KCIIN2436I";

    public static final String KCIIN2437E = "KCIIN2437E";

    public static final String KCIIN2438E = "KCIIN2438E";

    public static final String KCIIN2439I = "KCIIN2439I";

    public static final String KCIIN2440E = "KCIIN2440E";

    public static final String KCIIN2441E = "KCIIN2441E";

    public static final String KCIIN2442I = "KCIIN2442I";

    public static final String KCIIN2443W = "KCIIN2443W";

    public static final String KCIIN2444I = "KCIIN2444I";

    public static final String KCIIN2445E = "KCIIN2445E";

    public static final String KCIIN2446E = "KCIIN2446E";

    public static final String KCIIN2447I = "KCIIN2447I";

    public static final String KCIIN2448I = "KCIIN2448I";

    public static final String KCIIN2449I = "KCIIN2449I";

    public static final String KCIIN2450E = "KCIIN2450E";

    public static final String KCIIN2451E = "KCIIN2451E";

    public static final String KCIIN2452E = "KCIIN2452E";

    public static final String KCIIN2453E = "KCIIN2453E";

    public static final String KCIIN2454E = "KCIIN2454E";

    public static final String KCIIN2455E = "KCIIN2455E";

    public static final String KCIIN2456I = "KCIIN2456I";

    public static final String KCIIN2457I = "KCIIN2457I";

    public static final String KCIIN2458I = "KCIIN2458I";

    public static final String KCIIN2459I = "KCIIN2459I";

    public static final String KCIIN2460E = "KCIIN2460E";

    public static final String KCIIN2461I = "KCIIN2461I";

    public static final String KCIIN2462I = "KCIIN2462I";

    public static final String KCIIN2463W = "KCIIN2463W";

    public static final String KCIIN2464I = "KCIIN2464I";

    public static final String KCIIN2465I = "KCIIN2465I";

    public static final String KCIIN2466I = "KCIIN2466I";

    public static final String KCIIN2467I = "KCIIN2467I";

    public static final String KCIIN2468I = "KCIIN2468I";

    public static final String KCIIN2469I = "KCIIN2469I";

    public static final String KCIIN2470I = "KCIIN2470I";

    public static final String KCIIN2471I = "KCIIN2471I";

    public static final String KCIIN2472W = "KCIIN2472W";

    public static final String KCIIN2473W = "KCIIN2473W";

    public static final String KCIIN2474W = "KCIIN2474W";

    public static final String KCIIN2475E = "KCIIN2475E";

    public static final String KCIIN2476W = "KCIIN2476W";

    public static final String KCIIN2477E = "KCIIN2477E";

    public static final String KCIIN2478E = "KCIIN2478E";

    public static final String KCIIN2479I = "KCIIN2479I";

    public static final String KCIIN2480I = "KCIIN2480I";

    public static final String KCIIN2481E = "KCIIN2481E";

    public static final String KCIIN2482I = "KCIIN2482I";

    public static final String KCIIN2483I = "KCIIN2483I";

    public static final String KCIIN2484I = "KCIIN2484I";

    public static final String KCIIN2485I = "KCIIN2485I";

    public static final String KCIIN2486W = "KCIIN2486W";

    public static final String KCIIN2487E = "KCIIN2487E";

    public static final String KCIIN2488E = "KCIIN2488E";

    public static final String KCIIN2489I = "KCIIN2489I";

    public static final String KCIIN2490I = "KCIIN2490I";

    public static final String KCIIN2491I = "KCIIN2491I";

    public static final String KCIIN2492I = "KCIIN2492I";

    public static final String KCIIN2493I = "KCIIN2493I";

    public static final String KCIIN2494I = "KCIIN2494I";

    public static final String KCIIN2495I = "KCIIN2495I";

    public static final String KCIIN2496I = "KCIIN2496I";

    public static final String KCIIN2497I = "KCIIN2497I";

    public static final String KCIIN2498E = "KCIIN2498E";

    public static final String KCIIN2499E = "KCIIN2499E";

    public static final String KCIIN2500I = "KCIIN2500I";

    public static final String KCIIN2501I = "KCIIN2501I";

    public static final String KCIIN2502I = "KCIIN2502I";

    public static final String KCIIN2503W = "KCIIN2503W";

    public static final String KCIIN2504E = "KCIIN2504E";

    public static final String KCIIN2505I = "KCIIN2505I";

    public static final String KCIIN2506I = "KCIIN2506I";

    public static final String KCIIN2507I = "KCIIN2507I";

    public static final String KCIIN2508I = "KCIIN2508I";

    public static final String KCIIN2509E = "KCIIN2509E";

    public static final String KCIIN2510E = "KCIIN2510E";

    public static final String KCIIN2511E = "KCIIN2511E";

    public static final String KCIIN2512I = "KCIIN2512I";

    public static final String KCIIN2513E = "KCIIN2513E";

    public static final String KCIIN2514E = "KCIIN2514E";

    public static final String KCIIN2515I = "KCIIN2515I";

    public static final String KCIIN2516E = "KCIIN2516E";

    public static final String KCIIN2517E = "KCIIN2517E";

    public static final String KCIIN2518E = "KCIIN2518E";

    public static final String KCIIN2519W = "KCIIN2519W";

    public static final String KCIIN2520E = "KCIIN2520E";

    public static final String KCIIN2521I = "KCIIN2521I";

    public static final String KCIIN252W = "KCIIN252W";

    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
}
